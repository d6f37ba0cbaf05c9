/*
 * Maps one request of type T to a result of type R, failing with ScenarioExecException.
 */
package one.microproject.testmeter;

import one.microproject.testmeter.impl.ScenarioExecException;

public interface TestScenario<T,R> {
    R getResult(T request) throws ScenarioExecException;
}
