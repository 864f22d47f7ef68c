/*
 * Parses a response body as a JSON array. The bytes are decoded with the charset from the response
 * headers and passed to JSONArray, and any charset or JSON failure becomes NetError code 8 instead
 * of an exception.
 */
package com.mbridge.msdk.foundation.same.net.request;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.request2.HeaderUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayRequest extends BodyRequest<JSONArray> {
    private static final String TAG = "c";

    public JsonArrayRequest(int method, String url, String body, ResponseListener<JSONArray> responseListener) {
        super(method, url, body, responseListener);
    }

    @Override
    public final ApiResult<JSONArray> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            // An empty or non-array body makes JSONArray throw, so it also ends as error code 8
            // rather than an empty array.
            return ApiResult.success(new JSONArray(new String(networkResponse.data, HeaderUtils.getCharset(networkResponse.headers))), networkResponse);
        } catch (UnsupportedEncodingException e) {
            Logger2.d(TAG, e.getMessage());
            return ApiResult.error(new NetError(8, networkResponse));
        } catch (JSONException e2) {
            Logger2.d(TAG, e2.getMessage());
            return ApiResult.error(new NetError(8, networkResponse));
        }
    }
}
