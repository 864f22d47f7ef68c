// Stand-in for a missing ad SDK internal class (the SDK is not served): the JS bridge's asynchronous method base
// (shrunk name), with the members its subclasses use; nothing calls it (no ad page).
package com.bytedance.sdk.component.a;

public abstract class d<P, R> {
    public abstract void a(P params, com.bytedance.sdk.component.bridge.f task) throws Exception;

    public void c() {
    }

    public void d() {
    }

    public interface b {
        d a();
    }
}
