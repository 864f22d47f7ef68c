/*
 * Holds one DownloadConfig and hands it to every request object it creates, so GetRequest,
 * JsonPostRequest and ResumableFileDownload share the same timeouts and interceptors. The Builder
 * collects millisecond timeouts, a logging switch and extra interceptors; the private constructor
 * turns them into the config and, when logging is on, registers a LogInterceptor ahead of the
 * caller's interceptors. initialize then takes a context and a ConfigCallback, records the
 * callback's sdk type, passes that type to the LogInterceptor, and sets up the CacheRegistry entry
 * for that type. cleanIfNeeded uses the same sdkType, so it relies on initialize having run;
 * before that the type is the int default 0.
 */
package com.bytedance.sdk.component.network2;

import decoder.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.content.Context;

import com.bytedance.sdk.component.net.core.DownloadConfig;
import com.bytedance.sdk.component.net.core.Interceptor;
import com.bytedance.sdk.component.cache3.CacheRegistry;
import com.bytedance.sdk.component.network2.cache3.ConfigCallback;
import com.bytedance.sdk.component.network2.cache3.LogInterceptor;
import com.bytedance.sdk.component.cache3.PageCache;
import com.bytedance.sdk.component.download.GetRequest;
import com.bytedance.sdk.component.download.JsonPostRequest;
import com.bytedance.sdk.component.download.ResumableFileDownload;
import com.bytedance.sdk.component.helper.Logger2;
import com.bytedance.sdk.component.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NetworkClient {

    /**
     * Built once in the constructor and never replaced, so every request created here shares it.
     */
    private DownloadConfig httpClient;
    /**
     * Set only by initialize; it selects the CacheRegistry entry used by initialize and
     * cleanIfNeeded.
     */
    private int sdkType;
    /**
     * Null when the Builder had logging disabled; initialize checks for that before using it.
     */
    private LogInterceptor logInterceptor;

    private NetworkClient(Builder builder) {
        // The Builder's timeouts are already whole milliseconds after checkTimeout, so they are
        // passed with TimeUnit.MILLISECONDS; each defaults to 10000.
        DownloadConfig.Builder configBuilder = new DownloadConfig.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);

        // Registered before the caller's interceptors, which follow in list order.
        if (builder.loggingEnabled) {
            logInterceptor = new LogInterceptor();
            configBuilder.addInterceptor(logInterceptor);
        }

        if (builder.interceptors != null && builder.interceptors.size() > 0) {
            for (Interceptor interceptor : builder.interceptors) {
                configBuilder.addInterceptor(interceptor);
            }
        }

        httpClient = configBuilder.build();
    }

    public static void init() {
        Logger2.setLevel(Logger2.Level.DEBUG);
    }

    /**
     * Matches the current process name against two decoded suffixes; a null name counts as no
     * match.
     */
    private static boolean isTargetProcess(Context context) {
        String currentProcessName = NetworkUtils.getProcessName(context);
        return currentProcessName != null &&
                (currentProcessName.endsWith(StringDecoder.decode("", ""))
                        || currentProcessName.endsWith(StringDecoder.decode("", "")));
    }

    /**
     * In a non-main process, restore and refresh run only when the name matches or clearAll is
     * set, and then the method returns. The main process always reaches the final restore and
     * refresh.
     */
    public void cleanIfNeeded(Context context, boolean clearAll) {
        PageCache.setEnabled(true);

        if (isTargetProcess(context) || (!NetworkUtils.isMainProcess(context) && clearAll)) {
            CacheRegistry.getInstance().obtain(sdkType, context).restoreState();
            CacheRegistry.getInstance().obtain(sdkType, context).refresh();
        }

        if (!NetworkUtils.isMainProcess(context)) {
            return;
        }

        CacheRegistry.getInstance().obtain(sdkType, context).restoreState();
        CacheRegistry.getInstance().obtain(sdkType, context).refresh();
    }

    /**
     * Rejects a null context or callback with IllegalArgumentException before any state changes.
     */
    public void initialize(Context context, boolean isSplit, ConfigCallback callback) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        sdkType = callback.getSdkType();

        if (logInterceptor != null) {
            logInterceptor.setSdkType(sdkType);
        }

        // The enabled flag and callback are set on the entry before its initialize call, which
        // also receives whether this is the main process.
        CacheRegistry.getInstance().get(sdkType).setEnabled(isSplit);
        CacheRegistry.getInstance().get(sdkType).setCallback(callback);
        CacheRegistry.getInstance().get(sdkType).initialize(context, NetworkUtils.isMainProcess(context));
    }

    public JsonPostRequest createJsonRequest() {
        return new JsonPostRequest(httpClient);
    }

    public GetRequest createGetRequest() {
        return new GetRequest(httpClient);
    }

    public ResumableFileDownload createPostRequest() {
        return new ResumableFileDownload(httpClient);
    }

    public DownloadConfig getHttpClient() {
        return httpClient;
    }

    public static final class Builder {
        /**
         * Public fields, so they can be assigned directly without going through checkTimeout; the
         * defaults are logging on and no extra interceptors.
         */
        public boolean loggingEnabled = true;
        public final List<Interceptor> interceptors = new ArrayList<>();
        public int connectTimeout = 10000;
        public int readTimeout = 10000;
        public int writeTimeout = 10000;

        /**
         * 设置连接超时
         *
         * @param timeout 超时时间
         * @param unit    时间单位
         * @return Builder 自身
         */
        public Builder setConnectTimeout(long timeout, TimeUnit unit) {
            connectTimeout = checkTimeout(StringDecoder.decode("", ""), timeout, unit);
            return this;
        }

        /**
         * 设置日志开关
         *
         * @param enabled 是否启用
         * @return Builder 自身
         */
        public Builder setLoggingEnabled(boolean enabled) {
            loggingEnabled = enabled;
            return this;
        }

        /**
         * 构建NetworkClient实例
         *
         * @return NetworkClient
         */
        public NetworkClient build() {
            return new NetworkClient(this);
        }

        /**
         * 设置读取超时
         *
         * @param timeout 超时时间
         * @param unit    时间单位
         * @return Builder 自身
         */
        public Builder setReadTimeout(long timeout, TimeUnit unit) {
            readTimeout = checkTimeout(StringDecoder.decode("", ""), timeout, unit);
            return this;
        }

        /**
         * 设置写入超时
         *
         * @param timeout 超时时间
         * @param unit    时间单位
         * @return Builder 自身
         */
        public Builder setWriteTimeout(long timeout, TimeUnit unit) {
            writeTimeout = checkTimeout(StringDecoder.decode("", ""), timeout, unit);
            return this;
        }

        /**
         * Converts to milliseconds and rejects a negative timeout, a null unit, more than
         * Integer.MAX_VALUE ms, and a positive timeout that rounds down to 0 ms; the name argument
         * only feeds the exception messages.
         */
        private static int checkTimeout(String name, long timeout, TimeUnit unit) {
            if (timeout < 0) {
                throw new IllegalArgumentException(LogFormatter.format("", "", DiagnosticsHelper.asText(name)));
            }

            if (unit == null) {
                throw new NullPointerException(StringDecoder.decode("", ""));
            }

            // TimeUnit.toMillis saturates at Long.MAX_VALUE instead of overflowing, so the check
            // below catches huge inputs; for example, 30 DAYS is 2,592,000,000 ms, above
            // 2,147,483,647, and is rejected.
            long millis = unit.toMillis(timeout);

            if (millis > Integer.MAX_VALUE) {
                throw new IllegalArgumentException(LogFormatter.format("", "", DiagnosticsHelper.asText(name)));
            }

            // For example, 500 MICROSECONDS converts to 0 ms and is rejected, while a timeout of 0
            // in any unit is accepted as 0.
            if (millis == 0 && timeout > 0) {
                throw new IllegalArgumentException(LogFormatter.format("", "", DiagnosticsHelper.asText(name)));
            }

            // The range checks above ensure the cast keeps the exact value.
            return (int) millis;
        }
    }
}
