// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. Runs a request through the HTTP stack.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;

public interface Network2 {
    NetworkResponse execute(BaseRequest<?> request) throws NetError;
}
