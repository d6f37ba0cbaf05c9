/*
 * Checked exception thrown by TestScenario.getResult that keeps the wrapped Throwable as its
 * cause.
 */
package one.microproject.testmeter.impl;

public class ScenarioExecException extends Exception {
    public ScenarioExecException(Throwable ex) {
        super(ex);
    }
}
