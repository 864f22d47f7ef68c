/*
 * Single-method callback taking no arguments and returning nothing, so it can be a lambda target.
 */
package app.events;

public interface Action {

    void perform();
}
