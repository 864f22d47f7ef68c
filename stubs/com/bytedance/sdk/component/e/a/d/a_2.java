// Stand-in for a missing ad SDK internal type (the SDK is not served): the shrunk name of an event kept by the
// event store (the named copy is events.core.model.CacheItem); only the members the SDK code calls.
package com.bytedance.sdk.component.e.a.d;

public interface a_2 {
    com.bytedance.sdk.component.e.a.d.a.b a();

    void a(byte state);

    void a(long startTime);

    void a(String id);

    void a(org.json.JSONObject json);

    byte b();

    void b(byte priority);

    void b(long endTime);

    void b(String tag);

    String c();

    void c(long duration);

    byte d();

    byte e();

    String f();

    org.json.JSONObject g();

    long h();

    long i();
}
