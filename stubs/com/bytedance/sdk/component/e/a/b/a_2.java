// Stand-in for a missing ad SDK internal class (the SDK is not served): the shrunk name of the batch size by free
// memory; it hands the call to the named copy, events.core.dispatch.MemoryLimits.
package com.bytedance.sdk.component.e.a.b;

import com.bytedance.sdk.component.events.core.dispatch.MemoryLimits;

public class a_2 {
    public static long a(int limit, android.content.Context context) {
        return MemoryLimits.computeBatchSize(limit, context);
    }
}
