/*
 * Immutable record pairing a request payload of type T with its sequence number.
 */
package one.microproject.testmeter.dto;

public record ScenarioRequest<T>(int sequenceNumber, T request) {
}
