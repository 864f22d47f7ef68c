package com.bytedance.sdk.component.e.a.a.a;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class c {
    public static void a(android.content.Context arg0, String arg1) {
    }

    public static void a(android.content.Context arg0, String arg1, android.content.ContentValues arg2) {
    }

    public static void a(android.content.Context arg0, String arg1, String arg2, String[] arg3) {
    }

    public static void a(android.content.Context arg0, String arg1, android.content.ContentValues arg2, String arg3, String[] arg4) {
    }

    public static android.database.Cursor a(android.content.Context arg0, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return null;
    }
}
