/*
 * Checked exception thrown by both TestScenarioProducer create methods that keeps the wrapped
 * Throwable as its cause.
 */
package one.microproject.testmeter.impl;

public class ScenarioInitException extends Exception {
    public ScenarioInitException(Throwable ex) {
        super(ex);
    }
}
