/*
 * Declares a single run method that takes no arguments and returns nothing.
 */
package app.init;

public interface Task2 {
    void run();
}
