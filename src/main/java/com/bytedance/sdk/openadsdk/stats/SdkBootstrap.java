/*
 * Configures and feeds the shared event-reporting component. init builds a ComponentConfig
 * (uploader, upload, retry and cache settings, HTTP listener, database) and hands it to
 * ComponentApi. sendEvent wraps an EventRecord as a prioritized JsonTaskRecord and reruns init
 * when the component reports itself unavailable, so events can be sent before explicit setup. The
 * synchronized static methods serialize init, sending, stopping and release against one another.
 */
package com.bytedance.sdk.openadsdk.stats;

import android.content.Context;

import com.bytedance.sdk.component.dispatch.ComponentApi;
import com.bytedance.sdk.component.dispatch.ComponentConfig;
import com.bytedance.sdk.component.e.a.d.a.JsonTaskRecord;
import com.bytedance.sdk.component.events.core.model.config.EventConfig;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.openadsdk.cache2.config.SdkConfig;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.dispatch.EventRecord;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import codec.StringDecoder;

/**
 * SDK配置初始化
 */
public class SdkBootstrap {

    public static AtomicInteger initCount = new AtomicInteger(0);

    /**
     * Returns the single shared EventDispatcher instance as the SDK config.
     */
    public static synchronized SdkConfig getConfig() {
        return EventDispatcher.INSTANCE;
    }

    public static synchronized void init(Context ctx, boolean debug) {
        ComponentApi.init(new ComponentConfig.Builder().uploader(new EventUploader())
                .uploadConfig(EventConfig.uploadConfig()).retryConfig(EventConfig.retryConfig())
                .cacheConfig(EventConfig.cacheConfig()).debug(debug)
                .eventListener(new HttpEventListener()).database(DatabaseHolder.INSTANCE).build(), ctx);
    }

    public static synchronized void sendEvent(EventRecord bean) {
        JsonTaskRecord record = new JsonTaskRecord(bean.getEventName(), bean);
        // Valid events get priority 1 and all others get priority 2. The state is set to 0 before
        // the record is handed off.
        if (bean.isValidEvent()) record.setPriority((byte) 1);
        else record.setPriority((byte) 2);
        record.setState((byte) 0);
        // Lazy re-init uses the application context. The multi-process flag fills init's debug
        // parameter.
        if (ComponentApi.isUnavailable()) {
            init(AppContext.getContext(), MultiProcessConfig.isEnabled());
        }
        ComponentApi.sendEvent(record);
    }

    public static void log(String message) {
        ComponentApi.sendRequest(message);
    }

    /**
     * A null list is ignored. Sending runs later on a background task via AdEventLogger, not on
     * the caller's thread.
     */
    public static void reportUrls(final List<String> urls) {
        if (urls == null) {
            return;
        }
        AdEventLogger.postTask(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                ComponentApi.sendBatch(DeviceInfo.getInstance(AppContext.getContext()), urls, true);
            }
        });
    }

    public static synchronized void flush() {
        ComponentApi.stop();
    }

    /**
     * Each step has its own try, so a failing pause still lets reset run.
     */
    public static synchronized void releaseAll() {
        try {
            ComponentApi.pause();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            ComponentApi.reset();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
