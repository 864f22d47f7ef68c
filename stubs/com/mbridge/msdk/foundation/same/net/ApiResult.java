// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. The result of one request: its value (under the names the callers read) or its error.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;

public class ApiResult<T0> {
    public final T0 data;
    public final T0 body;
    public final T0 result;
    public final NetworkResponse response;
    public final NetworkResponse networkResponse;
    public final NetError error;

    private ApiResult(T0 value, NetworkResponse response, NetError error) {
        this.data = value;
        this.body = value;
        this.result = value;
        this.response = response;
        this.networkResponse = response;
        this.error = error;
    }

    public static <T0> ApiResult<T0> success(T0 value, NetworkResponse response) {
        return new ApiResult<T0>(value, response, null);
    }

    public static <T0> ApiResult<T0> error(NetError error) {
        return new ApiResult<T0>(null, error == null ? null : error.response, error);
    }

    public static ApiResult<org.json.JSONObject> fromResponse(org.json.JSONObject value, NetworkResponse response) {
        return new ApiResult<org.json.JSONObject>(value, response, null);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
