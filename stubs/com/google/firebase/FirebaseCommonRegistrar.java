// Stand-in for Firebase's FirebaseCommonRegistrar (not served): its safe-value helper (renamed OooO0O0), which
// replaces spaces and slashes with underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String OooO0O0(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
