// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.e.a.a;

public interface e {
    java.lang.String a();

    android.database.sqlite.SQLiteDatabase a(android.content.Context arg0);

    java.lang.String b();

    java.lang.String c();

    java.lang.String d();

    java.lang.String e();

    java.lang.String f();
}
