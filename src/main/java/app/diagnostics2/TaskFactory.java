/*
 * Builds a StreamCodec for a given inactivity timeout in milliseconds.
 */
package app.diagnostics2;

public interface TaskFactory<T> {

    StreamCodec<T> createTask(int inactivityMs);
}
