// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. A failed request: its error code and the response, if one came.
package com.mbridge.msdk.foundation.same.net.error;

import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;

public class NetError extends Exception {
    public final int code;
    public final int errorCode;
    public final int errorType;
    public final NetworkResponse response;
    public final int statusCode;
    public final byte[] data;

    public NetError(int code, NetworkResponse response) {
        this.code = code;
        this.errorCode = code;
        this.errorType = code;
        this.response = response;
        this.statusCode = response == null ? 0 : response.statusCode;
        this.data = response == null ? null : response.data;
    }
}
