// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. Allows a fixed number of retries; each canRetry uses one.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;

public class DefaultRetryPolicy implements RetryPolicy {
    private final int maxRetryCount;
    private int currentRetryCount;

    public DefaultRetryPolicy() {
        this(1);
    }

    public DefaultRetryPolicy(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    @Override
    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    @Override
    public boolean canRetry(NetError error) {
        currentRetryCount++;
        return currentRetryCount <= maxRetryCount;
    }
}
