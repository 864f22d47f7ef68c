/*
 * Mutable holder for an int index, which starts at 0.
 */
package app.android.helper;

public final class IndexHolder {
    public int index;
}
