// Stand-in for an AppLovin SDK internal (the SDK is not served): runs a piece of work on the SDK's task queue after
// a delay.
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.f.z;

public class f {
    public static void a(long delayMillis, com.applovin.impl.sdk.n sdk, Runnable work) {
        sdk.U().a(new z(sdk, work), o.a.a, delayMillis);
    }
}
