/*
 * Tracks the outcomes of HTTP requests for one source id. When failures pass thresholds from the
 * current CacheConfig, it posts a main-thread message that refreshes that id's PageCache from
 * CacheRegistry. The synchronized onSuccess and onFailure methods parse the URL, resolve the
 * host's IP, count errors by path and IP, clear the counters after a success code, and count
 * failures of mapped hosts. A response header can carry a status and a timestamp; a newer
 * timestamp replaces the stored status and can schedule a randomly delayed forced refresh.
 * rewriteUrl swaps hosts using the config's host map, and initialize must run first because it
 * sets context and loader.
 */
package com.bytedance.sdk.component.cache3;

import codec.StringDecoder;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.helper.Logger2;
import com.bytedance.sdk.component.helper.NetworkUtils;
import com.bytedance.sdk.component.net.core.HttpRequest;
import com.bytedance.sdk.component.net.core.Response;

import java.net.InetAddress;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 主机错误监控器
 * 负责监控网络请求的错误情况，并根据阈值决定是否需要更新配置
 * 支持错误统计、域名映射、远程配置状态更新等功能
 */
public class HostErrorMonitor {
    /** 最后一次上报时间 */
    private long lastReportTime = 0;
    /** 初始化状态标志 */
    private boolean initialized = false;

    /** 本地配置状态 */
    private int status = 0;
    /** 配置状态时间戳 */
    private long statusTimestamp = 19700101000L;

    /** 连续失败次数 */
    private int failureCount = 0;
    /** 失败路径统计 */
    private HashMap<String, Integer> failedPaths = new HashMap<>();
    /** 失败IP统计 */
    private HashMap<String, Integer> failedHosts = new HashMap<>();
    /** 错误状态码次数 */
    private int failedPathCount = 0;
    /** 路径统计 */
    private HashMap<String, Integer> pathCounts = new HashMap<>();
    /** IP统计 */
    private HashMap<String, Integer> hostCounts = new HashMap<>();

    /** 应用上下文 */
    private Context context;
    /** 配置加载器 */
    private ConfigStore loader;
    /** 是否启用 */
    private boolean enabled;
    /** 页面缓存对象 */
    private PageCache reporter;
    /** 是否激活 */
    private boolean active = true;
    /** 回调接口 */
    private Callback callback;
    /** 映射域名失败计数 */
    private Map<String, Integer> redirectCounts = new HashMap<>();
    /** 源ID */
    private int sourceId;

    /**
     * 消息处理器
     * 用于处理检查任务的执行
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper. Only messages with what 10000, which scheduleReport posts, are
        // handled. A nonzero arg1 means immediate, so triggerReport skips its maxAgeSeconds
        // interval.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 10000) {
                boolean immediate = false;
                if (msg.arg1 != 0) {
                    immediate = true;
                }
                runCheck(HostErrorMonitor.this, immediate);
            }
        }
    };

    /**
     * 根据响应头中的配置状态更新本地状态
     * 状态更新后，必要时调度上报
     *
     * @param current 当前网络响应
     * @param host    主机域名
     */
    private void applyRemoteConfig(Response current, String host) {
        // Nothing is read when there is no response or when monitoring is inactive; active holds
        // the flag passed to initialize.
        if (current == null) {
            return;
        }

        if (!active) {
            return;
        }

        // The header value must split into exactly two fields, an integer status and a long
        // timestamp. A missing header or any other field count is logged and ignored.
        String configHeader = current.header(StringDecoder.decode("", ""), null);
        if (TextUtils.isEmpty(configHeader)) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    "") + host);
            return;
        }

        String[] configInfoArray = configHeader.split(StringDecoder.decode("", ""));
        if (configInfoArray == null || configInfoArray.length != 2) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    "") + host);
            return;
        }

        int status = 0;
        long statusTs = 0;
        // On any parse failure statusTs stays 0, because either parse failing happens before
        // statusTs is assigned. The timestamp check below then drops the update whenever the
        // stored timestamp is not negative.
        try {
            status = Integer.parseInt(configInfoArray[0]);
            statusTs = Long.parseLong(configInfoArray[1]);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    "") + host);
        }
        String tag = StringDecoder.decode("", "");
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode("", ""));
        DebugUtils.appendInt(logBuilder, this.status, "", "");
        Logger2.log(tag,
                logBuilder.append(statusTimestamp)
                        .append(StringDecoder.decode("", "")).append(status)
                        .append(StringDecoder.decode("", "")).append(statusTs)
                        .append(" ").append(host).toString());
        // Only a strictly newer timestamp is accepted, so a repeated header does nothing. For
        // example, a stored 100 with a header timestamp of 100 returns here, while 101 is applied.
        if (statusTs <= statusTimestamp) {
            return;
        }

        this.status = status;
        statusTimestamp = statusTs;
        // The pair is written to this source's preference file so that loadState restores it on
        // the next initialize. apply() writes asynchronously.
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        sharedPreferences.edit()
                .putInt(StringDecoder.decode("", ""), status)
                .putLong(StringDecoder.decode("", ""), statusTs)
                .apply();

        // Status 10000 asks for a forced refresh, after a random delay.
        if (this.status == 10000) {
            CacheConfig settings = getSettings();
            if (settings == null) {
                return;
            }

            // The delay is a whole number of seconds in [0, ttlSeconds), which spreads refreshes
            // out. For example, ttlSeconds 60 gives 0 to 59000 ms. A ttlSeconds of 0 or below
            // posts at once, and the guard matters because Random.nextInt throws for a bound that
            // is not positive.
            Random random = new Random(System.currentTimeMillis());
            int limit = settings.ttlSeconds;
            long delay = 0L;
            if (limit > 0) {
                delay = (long) random.nextInt(limit) * 1000;
            }
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + delay
                            + " " + host);
            // Passing true makes triggerReport skip the interval check when the message fires.
            scheduleReport(true, delay);
        }
    }

    /**
     * 重写URL以应用域名映射
     * 根据配置将原始域名替换为映射域名
     *
     * @param url 原始URL
     * @return 重写后的URL，如果不需要重写则返回原URL
     */
    public String rewriteUrl(String url) {
        // Empty or null input comes back unchanged.
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        // A URL containing any of these three substrings is never rewritten.
        if (url.contains(StringDecoder.decode("", ""))
                || url.contains(StringDecoder.decode("", ""))
                || url.contains(StringDecoder.decode("", ""))) {
            return url;
        }

        String urlProtocol = null;
        String urlHost = null;
        // A malformed URL leaves the protocol null, and the check below then returns the input.
        try {
            URL urlInstance = new URL(url);
            urlProtocol = urlInstance.getProtocol();
            urlHost = urlInstance.getHost();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(urlProtocol)) {
            return url;
        }
        // Only two protocol values are mapped; any other scheme keeps its URL.
        if (!StringDecoder.decode("", "").equals(urlProtocol)
                && !StringDecoder.decode("", "").equals(urlProtocol)) {
            return url;
        }
        if (TextUtils.isEmpty(urlHost)) {
            return url;
        }

        // If the target this host maps to has three or more recorded failures, the original host
        // is kept.
        if (isHostBlocked(urlHost)) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    "") + urlHost);
            return url;
        }

        // The map is settings.stringOverrides. Its keys are original hosts and its values are
        // replacement hosts.
        Map<String, String> domainMap = getDomainMap();
        if ((domainMap == null) || !domainMap.containsKey(urlHost)) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    "") + urlHost);
            return url;
        }
        String mappedHost = domainMap.get(urlHost);
        if (TextUtils.isEmpty(mappedHost)) {
            return url;
        }
        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + url);
        // from and to are prefixes built from the protocol plus the old or new host. Only a URL
        // starting with from is changed, and replaceFirst changes just the first match.
        String from = DiagnosticsHelper.buildPrefix("", "", new StringBuilder().append(urlProtocol), urlHost);
        String to = DiagnosticsHelper.buildPrefix("", "", LogFormatter.newBuilder(urlProtocol), mappedHost);
        if (url.startsWith(from)) {
            url = url.replaceFirst(from, to);
        }
        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("",
                "") + url);
        return url;
    }

    private HostErrorMonitor() {
    }

    /**
     * sourceId selects the preference file name, the ConfigStore and the PageCache taken from
     * CacheRegistry.
     */
    public HostErrorMonitor(int sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 解析请求对应的IP地址
     *
     * @param request HTTP请求
     * @return IP地址字符串，失败时返回空字符串
     */
    private String resolveIp(HttpRequest request) {
        // Resolves the host with InetAddress.getByName, which can do a blocking DNS lookup. A
        // failure or a missing URL yields an empty string, which makes onSuccess stop early.
        String ip = "";
        if (request != null && request.getUrl() != null
                && request.getUrl().toUrl() != null) {
            try {
                InetAddress address =
                        InetAddress.getByName(request.getUrl().toUrl().getHost());
                ip = address.getHostAddress();
            } catch (Exception exception) {
            }
        }
        return ip;
    }

    /**
     * 执行检查任务
     *
     * @param inst      监控器实例
     * @param immediate 是否忽略上报间隔
     */
    public static void runCheck(HostErrorMonitor inst, boolean immediate) {
        // Static entry point so the handler can call the private triggerReport.
        inst.triggerReport(immediate);
    }

    /**
     * 调度上报任务
     *
     * @param immediate 是否忽略上报间隔
     * @param delayMs   延迟时间（毫秒）
     */
    private void scheduleReport(boolean immediate, long delayMs) {
        // At most one message is queued at a time. While one is pending, new requests are dropped
        // together with their immediate flag and delay.
        if (handler.hasMessages(10000)) {
            return;
        }
        Message message = handler.obtainMessage();
        message.what = 10000;
        message.arg1 = immediate ? 1 : 0;
        // A delay of zero or less sends the message at once.
        if (delayMs > 0) {
            handler.sendMessageDelayed(message, delayMs);
        } else {
            handler.sendMessage(message);
        }
    }

    private boolean isSuccessCode(int code) {
        // 2xx and 3xx count as success: 304 clears counters, 404 does not.
        return code >= 200 && code < 400;
    }

    /**
     * 记录映射域名的失败
     * 当映射后的域名请求出错时，增加其计数
     *
     * @param host 请求的域名
     */
    private void recordRedirect(String host) {
        // Only hosts that appear as values in the domain map, meaning mapped targets, are counted.
        if (TextUtils.isEmpty(host)) {
            return;
        }

        Map<String, String> domainMap = getDomainMap();
        if (domainMap == null) {
            return;
        }

        if (!domainMap.containsValue(host)) {
            return;
        }

        // The count starts at 1 on the first failure and rises by one each time after.
        // isHostBlocked reads it.
        if (null == redirectCounts.get(host)) {
            redirectCounts.put(host, 1);
        } else {
            int count = redirectCounts.get(host);
            redirectCounts.put(host, count + 1);
        }
    }

    /**
     * 触发上报
     * 根据条件决定是否需要上报，并刷新缓存
     *
     * @param immediate 是否忽略上报间隔
     */
    private void triggerReport(boolean immediate) {
        // Without a config nothing is refreshed and lastReportTime is left unchanged.
        CacheConfig settings = getSettings();
        if (settings == null) {
            return;
        }

        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + immediate);

        // elapsedRealtime counts from boot and does not follow wall-clock changes, so setting the
        // clock does not shift the interval.
        long currentTime = SystemClock.elapsedRealtime();
        // Unless immediate is set, a refresh within maxAgeSeconds of the previous one is skipped.
        // For example, with maxAgeSeconds 600 and the last refresh at 1,000,000 ms, calls are
        // blocked until 1,600,000 ms. Because lastReportTime starts at 0, even the first call
        // needs uptime of at least the interval.
        if (!immediate &&
                lastReportTime + (settings.maxAgeSeconds * 1000L) > currentTime) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        // The time is recorded before refresh runs, so a refresh that throws still starts a new
        // interval.
        lastReportTime = currentTime;

        // The PageCache is looked up again by source id here rather than taken from reporter.
        PageCache cacheManager = CacheRegistry.getInstance().get(sourceId, context);
        cacheManager.refresh();
    }

    /**
     * A code from 100 to 999 returns true only when settings.label contains the code's decimal
     * text. This is a substring test, so a label containing 5030 matches 503. Any other code, such
     * as 1000, returns true. onSuccess stops counting whenever this is true.
     */
    private boolean shouldReport(int errorCode) {
        if (errorCode >= 100 && errorCode < 1000) {
            CacheConfig settings = getSettings();
            return settings != null && !TextUtils.isEmpty(settings.label)
                    && settings.label.contains(errorCode + "");
        }
        return true;
    }

    /**
     * 重置映射域名的失败计数
     * 当域名成功请求后，重置其计数
     *
     * @param host 要重置的域名
     */
    private void resetRedirect(String host) {
        // Only hosts already tracked are reset. They are set to 0 rather than removed, so the key
        // stays in the map.
        if (TextUtils.isEmpty(host)) {
            return;
        }

        if (!redirectCounts.containsKey(host)) {
            return;
        }

        redirectCounts.put(host, 0);
    }

    /**
     * 检查域名是否被阻止
     * 当映射域名的失败次数达到阈值时，返回true表示需要阻止
     *
     * @param host 要检查的域名
     * @return true表示域名被阻止，false表示正常
     */
    private boolean isHostBlocked(String host) {
        // host is an original host, and the check reads the failure count of its mapped target. It
        // blocks once that count reaches 3, for example after three failing requests to the
        // target.
        Map<String, String> domainMap = getDomainMap();
        if (domainMap == null) {
            return false;
        }

        String blockedHost = domainMap.get(host);
        if (TextUtils.isEmpty(blockedHost)) {
            return false;
        }

        if (redirectCounts.get(blockedHost) != null) {
            int count = redirectCounts.get(blockedHost);
            if (count >= 3) {
                Logger2.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                                "") + host);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads back the pair written by applyRemoteConfig. The defaults are status 0 and the same
     * starting timestamp the fields use.
     */
    private void loadState() {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        status = sharedPreferences
                .getInt(StringDecoder.decode("", ""), 0);
        statusTimestamp = sharedPreferences
                .getLong(StringDecoder.decode("", ""), 19700101000L);
    }

    /**
     * 重置网络请求失败统计
     * 清空所有失败相关的计数和记录
     */
    private void resetCounters() {
        // Both counter groups, network failures and error statuses, are cleared together, so each
        // threshold restarts from zero. redirectCounts is not touched.
        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        failureCount = 0;
        failedPaths.clear();
        failedHosts.clear();
        failedPathCount = 0;
        pathCounts.clear();
        hostCounts.clear();
    }

    public String getPrefsName() {
        // Each source id gets its own preference file: a fixed prefix followed by the id.
        return StringDecoder.decode("", "") + sourceId;
    }

    /**
     * 初始化监控器
     * 启用时，从本地加载配置状态
     *
     * @param context   应用上下文
     * @param platform 是否启用
     */
    public synchronized void initialize(Context context, boolean platform) {
        // Runs only once. Later calls are ignored, even with a different context or flag.
        if (initialized) {
            return;
        }
        this.context = context;
        this.active = platform;
        // The ConfigStore is created whatever the flag is, so getSettings and rewriteUrl work even
        // when monitoring is inactive.
        this.loader = new ConfigStore(context, platform, sourceId);
        // Stored status is loaded only when active; otherwise the field defaults remain.
        if (platform) {
            loadState();
        }
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platform + StringDecoder.decode("", "") + this.status + StringDecoder.decode("", "") + this.statusTimestamp);
        // reporter is fetched once here and returned by getReporter.
        this.reporter = CacheRegistry.getInstance().get(sourceId, this.context);
        initialized = true;
    }

    /**
     * 处理收到网络响应的回调
     * 根据响应状态码和配置决定是否需要更新配置
     *
     * @param request        网络请求
     * @param response       网络响应
     */
    public synchronized void onSuccess(HttpRequest request, Response response) {
        if (request == null || response == null) {
            return;
        }

        // Inactive monitoring or a device without network skips the response, so errors while
        // offline are never counted.
        if (!active) {
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }

        // A URL that cannot be built ends processing.
        URL url = null;
        try {
            url = request.getUrl().toUrl();
        } catch (Exception e) {
        }
        if (url == null) {
            return;
        }
        String protocol = url.getProtocol();
        String host = url.getHost();
        String path = url.getPath();
        String ip = resolveIp(request);
        int statusCode = response.code();
        if (!StringDecoder.decode("", "").equals(protocol)
                && !StringDecoder.decode("", "").equals(protocol)) {
            return;
        }
        // A host that cannot be resolved stops processing here, before the status header is read.
        if (TextUtils.isEmpty(ip)) {
            return;
        }
        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + protocol
                        + StringDecoder.decode("", "") + host
                        + StringDecoder.decode("", "") + ip
                        + StringDecoder.decode("", "") + statusCode);

        CacheConfig settings = getSettings();
        // The header status is applied only when cacheEnabled is set, and before any counting.
        if (settings != null && settings.cacheEnabled) {
            applyRemoteConfig(response, host);
        }

        if (settings == null) {
            return;
        }

        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + protocol
                        + StringDecoder.decode("", "") + host
                        + StringDecoder.decode("", "") + ip
                        + StringDecoder.decode("", "") + statusCode
                        + " " +
                        failureCount + StringDecoder.decode("", "") +
                        failedPaths.size() + StringDecoder.decode("", "")
                        + failedHosts.size() + " " +
                        failedPathCount + StringDecoder.decode("", "")
                        + pathCounts.size() + StringDecoder.decode("", "")
                        + hostCounts.size());

        // Status codes of zero or below are ignored.
        if (statusCode <= 0) {
            return;
        }

        // A success clears all counters if either counter is positive. It also resets this host's
        // mapped-failure count, so rewriteUrl can use the host again.
        if (isSuccessCode(statusCode)) {
            if (failureCount > 0 || failedPathCount > 0) {
                resetCounters();
            }
            resetRedirect(host);
            return;
        }

        // Codes for which shouldReport returns true are not counted.
        if (shouldReport(statusCode)) {
            return;
        }

        // pathCounts and hostCounts act as sets: their values are always 0 and only their sizes
        // matter.
        failedPathCount++;
        pathCounts.put(path, 0);
        hostCounts.put(ip, 0);
        // A refresh needs all three conditions: at least maxSize errors, minSize distinct paths
        // and batchSize distinct IPs. With 5, 2 and 2, the fifth error qualifies if the errors
        // span two paths and two IPs. The counters then reset so the next batch starts from zero.
        if (failedPathCount >= settings.maxSize
                && pathCounts.size() >= settings.minSize
                && hostCounts.size() >= settings.batchSize) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + protocol
                            + StringDecoder.decode("", "") + host
                            + StringDecoder.decode("", "") + ip
                            + StringDecoder.decode("", "") + statusCode);
            scheduleReport(false, 0L);

            resetCounters();
        }
        // The mapped-host failure is recorded even when a refresh was just scheduled.
        recordRedirect(host);
    }

    /**
     * 处理网络请求失败的回调
     * 根据错误类型和配置决定是否需要更新配置
     *
     * @param request   网络请求
     * @param throwable 异常信息
     */
    public synchronized void onFailure(HttpRequest  request, Exception throwable) {
        // Besides a request, a URL and an exception are both required.
        if (request == null || request.getUrl() == null || throwable == null) {
            return;
        }

        if (!active) {
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        URL url = null;
        try {
            url = request.getUrl().toUrl();
        } catch (Exception e) {
        }
        if (url == null) {
            return;
        }
        String protocol = url.getProtocol();
        String host = url.getHost();
        String path = url.getPath();
        // Unlike onSuccess, an empty IP is not rejected. It is stored as a failedHosts key and
        // counts as one distinct host.
        String ip = resolveIp(request);
        if (!StringDecoder.decode("", "").equals(protocol)
                && !StringDecoder.decode("", "").equals(protocol)) {
            return;
        }
        CacheConfig settings = getSettings();
        if (settings == null) {
            return;
        }
        Logger2.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + protocol
                        + StringDecoder.decode("", "") + host
                        + StringDecoder.decode("", "") + ip
                        + StringDecoder.decode("", "") +
                        failureCount + StringDecoder.decode("", "") +
                        failedPaths.size() + StringDecoder.decode("", "")
                        + failedHosts.size() + " " +
                        failedPathCount + StringDecoder.decode("", "")
                        + pathCounts.size() + StringDecoder.decode("", "")
                        + hostCounts.size());

        failureCount++;
        failedPaths.put(path, 0);
        failedHosts.put(ip, 0);
        // The thresholds here are timeoutSeconds failures, retryCount distinct paths and
        // threadCount distinct IPs, and all three must hold.
        if (failureCount >= settings.timeoutSeconds
                && failedPaths.size() >= settings.retryCount
                && failedHosts.size() >= settings.threadCount) {
            Logger2.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + protocol
                            + StringDecoder.decode("", "") + host
                            + StringDecoder.decode("", "") + ip);
            scheduleReport(false, 0L);

            resetCounters();
        }
        recordRedirect(host);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * enabled is only stored and returned. Monitoring itself is governed by active, which
     * initialize sets.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public PageCache getReporter() {
        return reporter;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Callback getCallback() {
        return callback;
    }

    /**
     * Clears every mapped-host failure count, which unblocks all mapped hosts in rewriteUrl.
     */
    public void clearRedirects() {
        redirectCounts.clear();
    }

    public CacheConfig getSettings() {
        // Returns null until initialize has created the loader.
        if (loader != null) {
            return loader.getConfig();
        }
        return null;
    }

    public Map<String, String> getDomainMap() {
        CacheConfig settings = getSettings();
        // Returns the config's stringOverrides field itself, so callers see the same map object.
        if (settings != null) {
            return settings.stringOverrides;
        }
        return null;
    }

    public ConfigStore getLoader() {
        return loader;
    }
}
