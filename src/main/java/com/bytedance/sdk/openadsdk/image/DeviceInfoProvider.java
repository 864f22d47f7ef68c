/*
 * Gives a config client fixed app identity values, a server host list, the device id and a
 * key-value store backed by multi-process preferences under the name in spName. The host list
 * depends on the configured data region when one is set, and otherwise on the time-zone category.
 * putAll writes map entries into that store and getString reads them back from it, so both sides
 * rely on the same spName.
 */
package com.bytedance.sdk.openadsdk.image;

import android.content.Context;
import android.location.Address;
import android.text.TextUtils;

import com.bytedance.sdk.component.network2.cache3.ConfigCallback;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.multipro.prefs.MultiProcessPrefs;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import java.util.Map;

import decoder.StringDecoder;

public class DeviceInfoProvider implements ConfigCallback {
    private Context context;
    /**
     * Preference file name used by both putAll and getString. Values written under one name are
     * only visible to reads that use the same name.
     */
    public String spName = StringDecoder.decode("", "");

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    @Override
    public String[] getServerList() {
        // Default hosts. They are kept when a set region matches neither of the two compared
        // values, or when no region is set and the time-zone category is neither 1 nor 2.
        String[] hosts = new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        String region = AppContext.getSettings().getDataRegion();
        // An explicit region takes precedence. The time-zone category is only consulted when the
        // region is null or empty.
        if (!TextUtils.isEmpty(region)) {
            if (StringDecoder.decode("", "").equals(region) || StringDecoder.decode("", "").equals(region)) {
                hosts = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                };
            }
        } else {
            int timeZoneCategory = AdUtils.getTimeZoneCategory();
            if (timeZoneCategory == 2 || timeZoneCategory == 1) {
                hosts = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                };
            }
        }
        return hosts;
    }

    @Override
    public int getAppId() {
        // Parses a fixed string on every call. A non-numeric value would throw
        // NumberFormatException here and in getSdkType.
        return Integer.parseInt(StringDecoder.decode("", ""));
    }

    // The SDK's slot in the settings fetch (NetworkClient.initialize) is its app id.
    @Override
    public int getSdkType() {
        return getAppId();
    }

    @Override
    public String getAppName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getChannel() {
        return StringDecoder.decode("", "");
    }

    @Override
    public int getVersionCode() {
        return 4907;
    }

    @Override
    public String getDeviceId() {
        return DeviceInfo.getDeviceId(context);
    }

    @Override
    public void putAll(Context context, Map<String, ?> map) {
        if (map != null) {
            try {
                // Only Integer, Long, Float, Boolean and String values are stored. Other types and
                // null values are skipped without notice.
                for (Map.Entry<String, ?> entry : map.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof Integer) {
                        MultiProcessPrefs.putInt(spName, entry.getKey(), (Integer) value);
                    } else if (value instanceof Long) {
                        MultiProcessPrefs.putLong(spName, entry.getKey(), (Long) value);
                    } else if (value instanceof Float) {
                        MultiProcessPrefs.putFloat(spName, entry.getKey(), (Float) value);
                    } else if (value instanceof Boolean) {
                        MultiProcessPrefs.putBoolean(spName, entry.getKey(), (Boolean) value);
                    } else if (value instanceof String) {
                        MultiProcessPrefs.putString(spName, entry.getKey(), (String) value);
                    }
                }
            } catch (Throwable error) {
            }
        }
    }

    @Override
    public String getString(Context context, String key, String defaultValue) {
        // The context argument is not used. Reads go to the same preference name that putAll
        // writes to.
        return MultiProcessPrefs.getString(spName, key, defaultValue);
    }

    @Override
    public Address getAddress(Context context) {
        return null;
    }
}
