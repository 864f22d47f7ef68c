/*
 * Gates every signing and device-identity call on AppContext's sign switch and hands the work to
 * the DeviceIdManager singleton. When the switch is off, the getters return null, signParams
 * returns an empty map and the other methods do nothing. signJson is the main path: it adds the
 * current token to a JSON body, hashes the encoded body, and merges the resulting fields back into
 * the same object.
 */
package com.bytedance.sdk.openadsdk.core.device;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.StringCodec;
import com.bytedance.sdk.openadsdk.core.AppContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SignHelper {
    /**
     * Latches true only once DeviceIdManager reports itself initialized; until then each init call
     * tries again.
     */
    private static boolean initialized;

    public static Map<String, String> signParams(String key, String content) {
        if (AppContext.getInstance().isSignEnabled()) {
            // Null content is hashed as an empty byte array, and getBytes uses the platform
            // default charset.
            return DeviceIdManager.getInstance().getFeatureHash(key, content != null ? content.getBytes() : new byte[0]);
        }
        return new HashMap<String, String>();
    }

    public static void init() {
        if (initialized) {
            return;
        }
        if (AppContext.getInstance().isSignEnabled()) {
            DeviceIdManager.getInstance();
            initialized = DeviceIdManager.getInstance().isInitialized();
        }
    }

    public static void storeToken(String token) {
        // Null or empty tokens stop here and never reach DeviceIdManager.
        if (!TextUtils.isEmpty(token)) {
            if (AppContext.getInstance().isSignEnabled()) {
                DeviceIdManager.getInstance().setDeviceId(token);
            }
        }
    }

    public static void signJson(JSONObject json) {
        if (json == null) {
            return;
        }
        if (AppContext.getInstance().isSignEnabled()) {
            try {
                // The token is added before the body is serialized, so it is part of what gets
                // encoded and hashed.
                json.put(StringDecoder.decode("", ""), DeviceIdManager.getInstance().getToken());

                String jsonStr = StringCodec.encode(json.toString());
                Map<String, String> signMap = DeviceIdManager.getInstance().getFeatureHash(StringDecoder.decode("", ""), jsonStr != null ? jsonStr.getBytes() : new byte[0]);
                // The hash fields are merged after hashing, so they are not covered by it; a null
                // or empty map leaves only the token added.
                if (signMap != null && signMap.size() > 0) {
                    Iterator<String> iterator = signMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        json.put(key, signMap.get(key));
                    }
                    json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    json.put(StringDecoder.decode("", ""), jsonStr);
                }
            } catch (JSONException e) {
                // A failed put is only logged, so the object may already hold some of the new
                // fields.
                e.printStackTrace();
            }
        }
    }

    public static String getSecret() {
        if (AppContext.getInstance().isSignEnabled()) {
            return DeviceIdManager.getInstance().getDeviceId();
        }
        return null;
    }

    public static void clearSecret() {
        if (AppContext.getInstance().isSignEnabled()) {
            DeviceIdManager.getInstance().report(StringDecoder.decode("", ""));
        }
    }

    public static String getSessionId() {
        if (AppContext.getInstance().isSignEnabled()) {
            return DeviceIdManager.getInstance().getToken();
        }
        return null;
    }
}
