/*
 * Turns JSON network results into two callbacks, onSuccess and onFailure. onResponse handles a
 * null result and HTTP 204 first; everything else goes to parseResponse, which reads a status
 * field from the body. A missing status passes the whole object on, status 1 or 200 passes one
 * nested object on, and any other status becomes a failure carrying the server's message or a
 * fallback text. Transport errors reach onFailure through onError as text from ErrorMessages.
 */
package com.mbridge.msdk.foundation.same.net.json;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.request2.ErrorMessages;

import java.net.HttpURLConnection;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * Extracts and trims the data from a network response prior to forwarding it
 * to the original handler.
 */
public abstract class JsonResponseHandler
        extends ProgressListener<JSONObject> {
    private static final String TAG = "";

    private void parseResponse(final ApiResult<JSONObject> result) {
        if (null == result.data) {
            onFailure(StringDecoder.decode("", ""));
            return;
        }

        // Check Server Status
        int status = result.data.optInt(StringDecoder.decode("", ""), -9999);
        // -9999 is the optInt default, so this branch means the status key is absent or not
        // convertible to an int, not a server code.
        if (status == -9999) {
            onSuccess(result.data);
            return;
        }
        if (status == 1 || status == 200) {
            // optJSONObject returns null when the nested key is missing or not an object, so
            // subclasses can receive onSuccess(null) here.
            onSuccess(result.data.optJSONObject(StringDecoder.decode("", "")));
            return;
        }

        // Notify Failure
        String message = result.data.optString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decode("", "");
        }
        onFailure(message);
    }

    @Override
    public final void onResponse(final ApiResult<JSONObject> result) {
        if (result == null) {
            onFailure(StringDecoder.decode("", ""));
            return;
        }
        NetworkResponse response = result.response;
        // A 204 answer skips parsing and always reports an empty object, whatever result.data
        // holds.
        if (response != null && response.statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
            // 204 success
            onSuccess(new JSONObject());
        } else {
            parseResponse(result);
        }
    }

    @Override public final void onError(NetError error) {
        onFailure(ErrorMessages.getErrorMessage(error));
    }

    /**
     * Callback for a successful and valid response.
     *
     * @param data The returned JSON object data.
     */
    public abstract void onSuccess(JSONObject data);

    public abstract void onFailure(String error);
}
