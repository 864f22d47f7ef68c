/*
 * Returns the response body as text decoded with the charset named in the response headers. It
 * extends BaseRequest directly and keeps its own body field, encoded the same way BodyRequest
 * does.
 */
package com.mbridge.msdk.foundation.same.net.request;

import decoder.StringDecoder;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.request2.HeaderUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.UnsupportedEncodingException;

public class StringRequest extends BaseRequest<String> {
    private static final String TAG = "";
    private String body;

    public StringRequest(int method, String url, String body, ResponseListener<String> responseListener) {
        super(method, url, responseListener);
        this.body = body;
    }

    @Override
    public final ApiResult<String> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            // Only a charset failure can fail here, as code 8; any status and body otherwise
            // becomes a successful string.
            return ApiResult.success(new String(networkResponse.data, HeaderUtils.getCharset(networkResponse.headers)), networkResponse);
        } catch (UnsupportedEncodingException e) {
            Logger2.d(TAG, e.getMessage());
            return ApiResult.error(new NetError(8, networkResponse));
        }
    }

    @Override
    public final byte[] getBody() {
        // Null when there is no body or the charset is unsupported; the exception is swallowed.
        try {
            if (this.body != null) {
                return this.body.getBytes(StringDecoder.decode("", ""));
            }
        } catch (UnsupportedEncodingException e) {
        }
        return null;
    }
}
