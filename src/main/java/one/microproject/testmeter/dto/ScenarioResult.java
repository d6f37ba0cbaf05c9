/*
 * Immutable record holding a scenario's sequence number, duration, result value and error.
 */
package one.microproject.testmeter.dto;

public record ScenarioResult<R>(int sequenceNumber, long duration, R result, Throwable error) {
}
