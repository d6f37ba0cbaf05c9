/*
 * Receives three callbacks for T-typed requests and R-typed results: a failed initialization, a
 * started request and a finished result.
 */
package one.microproject.testmeter.impl;

import one.microproject.testmeter.dto.ScenarioRequest;
import one.microproject.testmeter.dto.ScenarioResult;

public interface ResultCache<T,R> {
    /**
     * Receives only a sequence number and the cause, with no ScenarioRequest object.
     */
    void onInitFailed(int sequenceNumber, Throwable ex);

    void onStarted(ScenarioRequest<T> scenarioRequest);

    void onResult(ScenarioResult<R> result);

}
