/*
 * Creates a ScenarioRequest and a TestScenario with the same T and R types from one RunnerContext.
 * Either creation can fail with ScenarioInitException.
 */
package one.microproject.testmeter;

import one.microproject.testmeter.dto.RunnerContext;
import one.microproject.testmeter.dto.ScenarioRequest;
import one.microproject.testmeter.impl.ScenarioInitException;

public interface TestScenarioProducer<T,R> {
    ScenarioRequest<T> createRequest(RunnerContext runnerContext) throws ScenarioInitException;

    TestScenario<T, R> createScenario(RunnerContext runnerContext) throws ScenarioInitException;
}
