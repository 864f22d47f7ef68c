// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.f;

public interface c {
    void a();

    void a(org.json.JSONObject arg0);

    void a(android.content.Context arg0, org.json.JSONObject arg1, java.lang.String arg2);

    void a(android.content.Context arg0, org.json.JSONObject arg1, java.lang.String arg2, int arg3, boolean arg4);

    void b();

    void b(org.json.JSONObject arg0);

    void c();
}
