/*
 * Keeps one lazily created instance whose configuration text lives in memory, falls back to a file
 * in the config cache directory, and is refreshed from a URL. getContent returns the in-memory
 * text, then the file's text, and otherwise starts a fetch from the app setting's cache-rule URL
 * while returning a decoded fallback at once. fetchConfig skips the URL already stored under
 * cacheKey in KeyValueCache. On a non-empty response it sets content, hands the text to
 * CacheFileWriter on a new thread, and records the URL. Results arrive later, so a getContent call
 * soon after a fetch can still miss them.
 */
package com.mbridge.msdk.config.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.c.a.NetworkRequest2;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.same.net.callback.ResponseListener;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.File;

import decoding.StringDecoder;

public final class ConfigCache {
    /**
     * Created on the first getInstance call; the synchronized getInstance stops two threads from
     * each creating an instance.
     */
    private static ConfigCache instance;
    private static String logTag = StringDecoder.decode("", "");
    private static String cacheKey = StringDecoder.decode("", "");
    /**
     * Text last loaded or fetched; while it is null or empty, getContent tries the file first.
     */
    private String content;

    private ConfigCache() {
    }

    public static synchronized ConfigCache getInstance() {
        if (instance == null) {
            instance = new ConfigCache();
        }
        return instance;
    }

    /**
     * Sets the given instance's content and returns the same value, so a caller can use the
     * assignment inside an expression.
     */
    public static String setContent(ConfigCache configCache2, String content) {
        configCache2.content = content;
        return content;
    }

    public static String getCacheKey() {
        return cacheKey;
    }

    public static String getLogTag() {
        return logTag;
    }

    public final void fetchConfig(Context context, String url) {
        if (context == null) {
            return;
        }
        // Skip when this URL was already fetched
        String string2 = KeyValueCache.getInstance().getString(cacheKey);
        if (!TextUtils.isEmpty(string2) && string2.equals(url)) {
            return;
        }
        try {
            // The response arrives later in the listener; failures are ignored, so the stored URL
            // stays unchanged and a later call fetches again.
            new NetworkRequest2(context).request(0, url, null, new ResponseListener() {
                @Override
                public final void onFailure(String str) {
                }

                @Override
                public final void onSuccess(String str) {
                    if (!TextUtils.isEmpty(str)) {
                        ConfigCache.this.content = str;
                        ConfigCache.saveInBackground(ConfigCache.this, str);
                        // The URL is stored only after a non-empty body, so an empty response does
                        // not block a retry.
                        KeyValueCache.getInstance().putString(ConfigCache.cacheKey, url);
                    }
                }
            });
        } catch (Exception e) {
            Logger2.debug(logTag, e.getMessage());
        }
    }

    public final String getContent() {
        try {
            if (TextUtils.isEmpty(this.content)) {
                this.content = readFromFile();
            }
            if (!TextUtils.isEmpty(this.content)) {
                return this.content;
            }
            AppSettings setting = SettingCache.getInstance().getSetting(SdkController.getInstance().getAppId());
            if (setting != null && !TextUtils.isEmpty(setting.getCacheRule())) {
                // The fetch is asynchronous, so this call still returns the fallback; fetched text
                // only shows up on a later getContent.
                fetchConfig(SdkController.getInstance().getContext(), setting.getCacheRule());
            }
            return StringDecoder.decode("", "");
        } catch (Exception unused) {
            return StringDecoder.decode("", "");
        }
    }

    public static void saveInBackground(ConfigCache configCache2, String str) {
        // Each call starts its own thread, and nothing joins or orders these threads.
        new Thread(new CacheFileWriter(configCache2, str)).start();
    }

    private String readFromFile() {
        try {
            String dirPath = CacheDirManager.getDirPath(Constants.DIR_CONFIG);
            String decode = StringDecoder.decode("", "");
            File file = new File(dirPath, decode);
            // A missing or unreadable file yields an empty string rather than an exception.
            if (file.exists() && file.canRead()) {
                return FileUtils.readText(file);
            }
            return "";
        } catch (Exception e) {
            Logger2.error(logTag, e.getMessage());
            return "";
        }
    }
}
