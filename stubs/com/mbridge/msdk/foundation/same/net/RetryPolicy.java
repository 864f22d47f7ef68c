// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. How often a request may be tried again.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;

public interface RetryPolicy {
    int getMaxRetryCount();

    int getCurrentRetryCount();

    boolean canRetry(NetError error);
}
