/*
 * Callback receiving LogMessage values typed by the same T.
 */
package app.events;

public interface MessageListener<T> {

    void onMessage(LogMessage<T> logMessage);
}
