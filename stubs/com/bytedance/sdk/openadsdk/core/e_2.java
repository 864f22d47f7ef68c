// Stand-in for a missing ad SDK internal class (the SDK is not served): the SDK's database helper, only the members
// the SDK code calls, with plain answers (the database itself is not part of this fragment: none is opened).
package com.bytedance.sdk.openadsdk.core;

public class e_2 {
    private static final e_2 SHARED = new e_2();

    public static com.bytedance.sdk.openadsdk.core.e_2 a(android.content.Context arg0) {
        return SHARED;
    }

    public Helper a() {
        return new Helper();
    }

    public static class Helper {
        public android.database.sqlite.SQLiteDatabase a() {
            return null;
        }
    }
}
