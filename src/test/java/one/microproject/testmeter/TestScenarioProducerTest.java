/*
 * Checks that an anonymous producer's request keeps the context's sequence number and that its
 * scenario computes from that request's payload.
 */
package one.microproject.testmeter;

import one.microproject.testmeter.dto.RunnerContext;
import one.microproject.testmeter.dto.ScenarioRequest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TestScenarioProducerTest {
    @Test
    public void runsScenarioOnProducedRequest() throws Exception {
        TestScenarioProducer<Integer, Integer> producer = new TestScenarioProducer<>() {
            public ScenarioRequest<Integer> createRequest(RunnerContext runnerContext) {
                // The payload is fixed at 20, and the sequence number comes from the context.
                return new ScenarioRequest<>(runnerContext.sequenceNumber(), 20);
            }

            public TestScenario<Integer, Integer> createScenario(RunnerContext runnerContext) {
                // A lambda works here because TestScenario has a single abstract method.
                return request -> request + 1;
            }
        };
        RunnerContext context = new RunnerContext(3);
        ScenarioRequest<Integer> request = producer.createRequest(context);
        assertEquals(3, request.sequenceNumber());
        // 20 goes through the lambda to give 21, boxed to match the Integer result.
        assertEquals(Integer.valueOf(21), producer.createScenario(context).getResult(request.request()));
    }
}
