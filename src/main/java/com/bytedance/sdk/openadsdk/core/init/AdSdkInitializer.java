/*
 * Runs the one-time loader setup for the ad SDK and later refreshes the page cache. Both steps are
 * gated on AppContext's SDK switch and a non-null Context, and initSdk must succeed before
 * refreshConfig does anything.
 */
package com.bytedance.sdk.openadsdk.core.init;

import android.content.Context;

import com.bytedance.sdk.component.cache3.PageCache;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.image.AdDataParser;
import com.bytedance.sdk.openadsdk.image.DeviceInfoProvider;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;

import decoder.StringDecoder;

public class AdSdkInitializer {
    /**
     * Set only after both loader calls return without an exception; a failed attempt is logged and
     * retried on the next initSdk call.
     */
    public static boolean initialized;
    /**
     * Parsed once when the class loads; if the decoded text is not a decimal int, loading the
     * class throws.
     */
    private static int appId = Integer.parseInt(StringDecoder.decode("", ""));

    public static void initSdk() {
        if (!AppContext.getInstance().isSdkEnabled()) {
            return;
        }
        if (initialized) {
            return;
        }
        Context ctx = AppContext.getContext();
        if (ctx == null) {
            return;
        }
        try {
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdDataParser.getInstance().getLoader().initialize(ctx, true, new DeviceInfoProvider(ctx));
            // Runs only after initialize has returned, with the same context and the multi-process
            // config.
            AdDataParser.getInstance().getLoader().cleanIfNeeded(ctx, MultiProcessConfig.getConfig());
            initialized = true;
        } catch (Exception e) {
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public static void refreshConfig() {
        if (!initialized) {
            return;
        }
        if (!AppContext.getInstance().isSdkEnabled()) {
            return;
        }
        Context ctx = AppContext.getContext();
        if (ctx == null) {
            return;
        }
        PageCache.refreshIfNeeded(ctx, appId);
    }
}
