/*
 * Gives a SafeRunnable a public mutable priority number.
 */
package app.diagnostics2;

public abstract class PriorityTask extends SafeRunnable {
    public int priority;
}
