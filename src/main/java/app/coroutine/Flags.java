/*
 * Holds a single shared Boolean flag whose value is fixed at false.
 */
package app.coroutine;

public final class Flags {
    public static final Boolean disabled = Boolean.FALSE;
}
