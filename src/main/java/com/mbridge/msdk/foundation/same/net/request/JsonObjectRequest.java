/*
 * Parses a response body as a JSON object, decoding the bytes with the charset from the response
 * headers. Charset and parse failures become NetError code 8, and a 204 status gets its own case.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.request2.HeaderUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends BodyRequest<JSONObject> {
    private static final String TAG = "d";

    public JsonObjectRequest(int method, String url, String body, ResponseListener<JSONObject> responseListener) {
        super(method, url, body, responseListener);
    }

    @Override
    public final ApiResult<JSONObject> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            // Decoding runs before the status check, so an unsupported charset fails with code 8
            // even for a 204 response.
            String str = new String(networkResponse.data, HeaderUtils.getCharset(networkResponse.headers));
            // A 204 response carries no body, which would fail parsing, so it succeeds with an
            // empty JSONObject.
            if (networkResponse.statusCode == 204) {
                return ApiResult.success(new JSONObject(), networkResponse);
            }
            return ApiResult.success(new JSONObject(str), networkResponse);
        } catch (UnsupportedEncodingException e) {
            Logger2.d(TAG, e.getMessage());
            return ApiResult.error(new NetError(8, networkResponse));
        } catch (JSONException e2) {
            Logger2.d(TAG, e2.getMessage());
            return ApiResult.error(new NetError(8, networkResponse));
        }
    }
}
