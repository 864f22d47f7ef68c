// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. Receives the result of a request.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;

public class ResponseListener<T0> {
    public ResponseListener() {
    }

    public void onError(NetError error) {
    }

    public void onResponse(ApiResult<T0> result) {
    }

    public void onSuccess(ApiResult<T0> result) {
        onResponse(result);
    }
}
