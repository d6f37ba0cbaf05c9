/*
 * Immutable record carrying the sequence number handed to producer methods.
 */
package one.microproject.testmeter.dto;

public record RunnerContext(int sequenceNumber) {
}
