// Stand-in for a missing ad SDK internal class (the SDK is not served): the shrunk name of the event store's
// limits; it answers as the named copy, events.core.model.config.EventConfig.
package com.bytedance.sdk.component.e.a.d.b;

import com.bytedance.sdk.component.events.core.model.config.EventConfig;

public class a {
    private static final a SHARED = new a();

    public int a() {
        return EventConfig.getDefault().getMaxCount();
    }

    public int b() {
        return EventConfig.getDefault().getQueryLimit();
    }

    public static com.bytedance.sdk.component.e.a.d.b.a c() {
        return SHARED;
    }
}
