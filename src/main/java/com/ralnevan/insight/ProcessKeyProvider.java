package com.ralnevan.insight;

/**
 * Key of the events of this process when the caller names none.
 */
public final class ProcessKeyProvider {
    private static final Object DEFAULT_KEY = new Object();

    public static Object getDefaultKey() {
        return DEFAULT_KEY;
    }
}
