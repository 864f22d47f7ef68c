/*
 * Process-wide set of message keys that LogOnce reads and fills.
 */
package app.android.helper;

import java.util.HashSet;

public final class SeenKeysHolder {
    public static final HashSet<String> keys = new HashSet<>();
}
