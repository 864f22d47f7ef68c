/*
 * Supplies a device identifier, a token, feature hashes and report forwarding, all backed by one
 * shared MetaSecClient that is built when the singleton is first created. getDeviceId looks for
 * its value in order: memory, a 30-day cache, the app signature hash, then DeviceIdUtils. It keeps
 * only candidates that pass isValidId.
 */
package com.bytedance.sdk.openadsdk.core.device;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.DeviceIdUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

class DeviceIdManager {

    // 缓存的设备ID
    private String deviceId = null;

    /**
     * Assigns the static client field; since InstanceHolder builds a single instance, the client
     * is created on the first getInstance call.
     */
    private DeviceIdManager() {
        client = new MetaSecClient();
    }

    public static DeviceIdManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A value is valid when it splits on the decoded separator into at least 20 parts and at least
     * one part differs from the decoded placeholder, so 20 placeholder parts are rejected.
     */
    private boolean isValidId(String id) {
        if (TextUtils.isEmpty(id)) return false;

        String[] parts = id.split(StringDecoder.decode("", ""));
        if (parts == null || parts.length < 20) return false;

        for (String part : parts) {
            if (!StringDecoder.decode("", "").equals(part)) return true;
        }

        return false;
    }

    public Map<String, String> getFeatureHash(String contentRes, byte[] uploadFeature) {
        // Passes a fixed decoded string to the client rather than contentRes, and yields an empty
        // map when no client exists.
        return client != null ? client.getFeatureHash(StringDecoder.decode("", ""), uploadFeature) : new HashMap<>();
    }

    public void setDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) return;
        if (client != null) {
            client.setDeviceId(deviceId);
        }
    }

    public void report(@NonNull String deviceCreativeData) { // 上报设备数据
        if (client != null) {
            client.report(deviceCreativeData);
        }
    }

    public boolean isInitialized() {
        return client == null ? false : client.isInitialized();
    }

    public String getDeviceId() {
        try {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // 1. 先从内存获取
            if (!TextUtils.isEmpty(deviceId)) {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);
                return deviceId;
            }

            // 2. 尝试从缓存中读取，有效期 30 天
            deviceId = CacheStore.getString(StringDecoder.decode("", ""), 30 * 24 * 3600 * 1000L);
            if (!TextUtils.isEmpty(deviceId)) return deviceId;

            // 3. 使用应用签名摘要
            if (client != null) {
                deviceId = client.getSignatureHash();
            }
            // Only validated values are upper-cased and written back, so the next call that misses
            // memory finds them in the cache.
            if (isValidId(deviceId)) {
                deviceId = deviceId.toUpperCase();
                CacheStore.putString(StringDecoder.decode("", ""), deviceId);
                return deviceId;
            }

            // 4. 备用方式获取 ID
            deviceId = DeviceIdUtils.getId(AppContext.getContext());
            if (isValidId(deviceId)) {
                deviceId = deviceId.toUpperCase();
                CacheStore.putString(StringDecoder.decode("", ""), deviceId);
                return deviceId;
            }
            // Clearing the field keeps an invalid candidate from being returned by the memory
            // check on the next call; any exception also ends in an empty string.
            deviceId = null;
        } catch (Exception e) {
        }
        return "";
    }

    public String getToken() {
        if (null != client) {
            String token = client.getToken();
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            if (token != null) {
                return token;
            }
        }
        return "";
    }

    // MetaSec 客户端
    private static MetaSecClient client;

    public static class InstanceHolder {
        private static final DeviceIdManager instance = new DeviceIdManager();

        public static DeviceIdManager getInstance() {
            return instance;
        }
    }

}
