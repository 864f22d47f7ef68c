/*
 * Holds one shared set of network endpoints: an API base, a base URL, and primary and backup base
 * addresses, each with per-purpose URLs made by appending fixed suffixes. loadConfig reads the
 * cached server settings, replaces a base only when its value passes the checks, and then rebuilds
 * the URLs derived from it. The derived URLs are plain strings, so any change to a base must be
 * followed by the matching rebuild or refresh method, or the old URLs stay in use. advance
 * switches the primary or backup base to the list entry at the current index. getUrl and buildUrl
 * assemble request URLs from httpsUrl and httpUrl. No locking guards these mutable fields.
 */
package com.mbridge.msdk.foundation.same.net.request2;

import strings.StringDecoder;
import app.diagnostics.LogFormatter;
import app.diagnostics.TrackingHelper;

import android.text.TextUtils;

import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.TextTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 域名配置管理
 * 管理主备域名、端口等配置项
 */
public final class DomainConfig {
    
    private final String logTag = StringDecoder.decode("", "");

    // 服务端动态配置项
    private boolean enabled = true;

    private int retryIndex = 0;
    private String apiBase = StringDecoder.decode("", "");

    public String hostIp = StringDecoder.decode("", "");

    public String baseUrl = StringDecoder.decode("", "");
    public String primaryUrl = StringDecoder.decode("", "");
    public String backupUrl = StringDecoder.decode("", ""); // 备
    public String defaultUrl = StringDecoder.decode("", "");
    public String fallbackHost = TextTools.convert(StringDecoder.decode("", ""));

    public int httpPort = 9377;
    public int httpsPort = 9377;
    public boolean useHttps = false;
    public int protocolType = 1;

    private String httpApiSuffix = StringDecoder.decode("", "");
    private String httpsApiSuffix = StringDecoder.decode("", "");

    private String httpBaseSuffix = StringDecoder.decode("", "");
    private String httpsBaseSuffix = StringDecoder.decode("", "");

    private String altBaseSuffix = StringDecoder.decode("", "");
    private String altBaseHttpsSuffix = StringDecoder.decode("", "");

    private String statusSuffix = StringDecoder.decode("", "");
    private String reportSuffix = StringDecoder.decode("", "");
    private String timeSuffix = StringDecoder.decode("", "");
    private String trackSuffix = StringDecoder.decode("", "");

    private String cdnSuffix = StringDecoder.decode("", "");

    /**
     * Field initializers run in textual order, so these concatenations see the values assigned
     * above. They are computed once and change only when loadConfig or a refresh method reassigns
     * them.
     */
    public String httpUrl = apiBase + httpApiSuffix;
    public String httpsUrl = apiBase + httpsApiSuffix;

    public String baseHttpUrl = baseUrl + httpBaseSuffix;
    public String baseHttpsUrl = baseUrl + httpsBaseSuffix;

    public String altBaseUrl = baseUrl + altBaseSuffix;
    public String altBaseHttpsUrl = baseUrl + altBaseHttpsSuffix;

    public String primaryReportUrl = primaryUrl + reportSuffix;
    public String primaryTimeUrl = primaryUrl + timeSuffix;
    public String primaryTrackUrl = primaryUrl + trackSuffix;

    public String primaryStatusUrl = primaryUrl + statusSuffix;

    public String primaryCdnUrl = primaryUrl + cdnSuffix;

    public String backupReportUrl = backupUrl + reportSuffix;
    public String backupTimeUrl = backupUrl + timeSuffix;
    public String backupTrackUrl = backupUrl + trackSuffix;

    public String backupStatusUrl = backupUrl + statusSuffix;
    public String backupCdnUrl = backupUrl + cdnSuffix;

    public String backupHost = StringDecoder.decode("", "");

    public String ipHost = StringDecoder.decode("", "");

    public String defaultPath = StringDecoder.decode("", "");

    public int primaryIndex = 0;
    public int backupIndex = 0;

    public boolean cycle = false;

    /**
     * Candidates for advance. When the settings give a base URL, loadConfig inserts it at position
     * 0 on every call, so repeated loads leave copies ahead of these built-in entries.
     */
    public ArrayList<String> primaryUrls = new ArrayList<>(Arrays.asList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    ));
    public ArrayList<String> backupUrls = new ArrayList<>(Arrays.asList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    ));

    /**
     * 单例持有者
     */
    public static final class SingletonHolder {
        /**
         * Built when the holder class is first initialized, so the JVM creates exactly one
         * instance, and does so lazily.
         */
        private static final DomainConfig INSTANCE = new DomainConfig();

        public static DomainConfig getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    /**
     * String.replace swaps every occurrence of the marker. With https, a non-empty domain and the
     * marker present in httpsUrl, the domain followed by a separator takes the marker's place.
     * Otherwise the marker is simply removed. The http branch ignores domain.
     */
    public String buildUrl(boolean useHttps, String domain) {
        if (useHttps) {
            if (httpsUrl.contains(StringDecoder.decode("", "")) && !TextUtils.isEmpty(domain)) {
                return httpsUrl.replace(StringDecoder.decode("", ""), LogFormatter.newBuilder(domain).append(StringDecoder.decode("", "")).toString());
            }
            return httpsUrl.replace(StringDecoder.decode("", ""), "");
        }
        return httpUrl.replace(StringDecoder.decode("", ""), "");
    }

    /**
     * 加载域名配置
     */
    public void loadConfig() {
        // With no settings, nothing changes and every built-in default stays.
        AppSettings settings = TrackingHelper.resolveSettings(SettingCache.getInstance());
        if (settings != null) {
            // Priority 2 selects https, and useHttps also decides which list advance walks.
            useHttps = settings.getPriority() == 2;
            protocolType = settings.getPriority(); // 1, 2(https)
            // Turned off when the settings carry status code 2.
            enabled = !settings.containsStatusCode(2);

            if (settings.getExtraParams() != null) {
                if (settings.getExtraParams().size() > 0){
                    // 从服务端动态配置取 baseUrl
                    HashMap<String, String> urlConfig = settings.getExtraParams();
                    // 有效值更新
                    if (urlConfig != null && urlConfig.size() > 0) {
                        // Each override needs the key present, a non-empty value and a match of
                        // isValidHost. A failing value leaves the earlier base and its derived
                        // URLs untouched.
                        if (urlConfig.containsKey(StringDecoder.decode("", ""))
                                && !TextUtils.isEmpty(urlConfig.get(StringDecoder.decode("", "")))
                                && isValidHost(urlConfig.get(StringDecoder.decode("", "")))) {
                            baseUrl = urlConfig.get(StringDecoder.decode("", ""));

                            // Rebuilt here because the field initializers used the earlier
                            // baseUrl.
                            baseHttpUrl = baseUrl + httpBaseSuffix;
                            baseHttpsUrl = baseUrl + httpsBaseSuffix;

                            altBaseUrl = baseUrl + altBaseSuffix;
                            altBaseHttpsUrl = baseUrl + altBaseHttpsSuffix;
                        }

                        if (urlConfig.containsKey(StringDecoder.decode("", ""))
                                && !TextUtils.isEmpty(urlConfig.get(StringDecoder.decode("", "")))
                                && isValidHost(urlConfig.get(StringDecoder.decode("", "")))) {
                            apiBase = urlConfig.get(StringDecoder.decode("", ""));

                            // Without this rebuild, buildUrl would keep using the old apiBase.
                            httpUrl = apiBase + httpApiSuffix;
                            httpsUrl = apiBase + httpsApiSuffix;
                        }

                        // Unlike the other entries, this value is kept even when it fails the
                        // check. A matching value goes to hostIp, and any other non-empty value
                        // goes to fallbackHost.
                        if (urlConfig.containsKey(StringDecoder.decode("", ""))
                                && !TextUtils.isEmpty(urlConfig.get(StringDecoder.decode("", "")))) {
                            // This local shadows the field of the same name. The field itself is
                            // set by the next block.
                            String ipHost = urlConfig.get(StringDecoder.decode("", ""));
                            if (isValidHost(ipHost)) {
                                hostIp = ipHost;
                            } else {
                                fallbackHost = ipHost;
                            }

                        }

                        if (urlConfig.containsKey(StringDecoder.decode("", ""))
                                && !TextUtils.isEmpty(urlConfig.get(StringDecoder.decode("", "")))
                                && isValidHost(urlConfig.get(StringDecoder.decode("", "")))) {
                            // Assigns the field, because the local ipHost is scoped to the block
                            // above.
                            ipHost = urlConfig.get(StringDecoder.decode("", ""));
                        }

                        if (urlConfig.containsKey(StringDecoder.decode("", ""))
                                && !TextUtils.isEmpty(urlConfig.get(StringDecoder.decode("", "")))
                                && isValidHost(urlConfig.get(StringDecoder.decode("", "")))) {
                            backupHost = urlConfig.get(StringDecoder.decode("", ""));
                        }
                    }
                }

            }
            // Becomes the active primary at once and is also put first in the list, so advance
            // with primaryIndex 0 picks it again.
            String domain = settings.getBaseUrl();
            if (!TextUtils.isEmpty(domain)) {
                this.primaryUrl = domain;
                refreshPrimaryUrls();
                primaryUrls.add(0, domain);
            }
            // Same handling for the backup: set, refresh its derived URLs, then insert at position
            // 0.
            String fallback = settings.getFallbackBaseUrl();
            if (!TextUtils.isEmpty(fallback)) {
                this.backupUrl = fallback;
                refreshBackupUrls();
                backupUrls.add(0, fallback);
            }
        }
    }
    
    /**
     * 私有构造函数
     */
    private DomainConfig() {
    }
    
    /**
     * 获取单例
     * @return 域名配置实例
     */
    public static DomainConfig getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Compiles the pattern on each call, trims both the pattern and the host, and needs a full
     * match through matches(), not a partial find.
     */
    private boolean isValidHost(String host) {
        if(TextUtils.isEmpty(host)){
            return false;
        }
        Pattern pattern = Pattern.compile(StringDecoder.decode("", "").trim());
        Matcher matcher = pattern.matcher(host.trim());
        return matcher.matches();
    }

    /**
     * A non-empty url is always built as https, whatever useHttps says. The text after the first
     * separator becomes the domain, and with no separator no domain is used. String.split treats
     * the separator as a regex, so a bad pattern throws, is logged, and falls through to the
     * fallback.
     */
    public String getUrl(String url, int index) {
        try {
            if (!TextUtils.isEmpty(url)) {
                if (url.split(StringDecoder.decode("", "")).length > 1) {
                    return buildUrl(true, url.split(StringDecoder.decode("", ""))[1]);
                }
                return buildUrl(true, "");
            }
        } catch (Exception e) {
            Logger2.d(logTag, e.getMessage());
        }

        // Reached only for an empty url or after an exception. Even indexes give altBaseUrl and
        // odd ones baseHttpUrl; for example index 3 gives baseHttpUrl.
        return index % 2 == 0 ? this.altBaseUrl : this.baseHttpUrl;
    }

    public void setRetryIndex(int retryIndex) {
        this.retryIndex = retryIndex;
    }

    public int getRetryIndex() {
        return this.retryIndex;
    }

    // 切换到当前索引对应的地址
    public boolean advance() {

        // advance never moves primaryIndex or backupIndex forward, so the caller must step them.
        // It returns true whenever the index is in range. In https mode it takes the backup entry
        // only when that entry fails isValidHost; otherwise the current backup stays but true is
        // still returned. For example, with five primary entries and primaryIndex 5, the check 5
        // <= 4 fails.
        try {
            if (!useHttps) {
                if (primaryUrls != null && primaryIndex <= primaryUrls.size() - 1) {
                    primaryUrl = primaryUrls.get(primaryIndex);
                    refreshPrimaryUrls();

                    return true;
                }
            } else {
                if (backupUrls != null && backupIndex <= backupUrls.size() - 1) {
                    // 仅当不匹配校验规则时才替换备用地址
                    if (!isValidHost(backupUrls.get(backupIndex))) {
                        backupUrl = backupUrls.get(backupIndex);
                        refreshBackupUrls();
                    }

                    return true;
                }
            }

            // Once the index runs past the end, cycle resets both indexes to 0 but still returns
            // false, so only the next call starts over from the first entries.
            if (cycle) {
                primaryIndex = 0;
                backupIndex = 0;
            }

            return false;
        }
        catch (Throwable t){
            // Any throwable is logged and reported as false, with no index or URL changed after
            // the failing step.
            Logger2.error(logTag,t.getMessage());
        }

        return false;
    }

    // 刷新主地址后续地址
    public void refreshPrimaryUrls() {
        // Must follow every change to primaryUrl. advance and loadConfig both call it right after
        // assigning the base.
        primaryReportUrl = primaryUrl + reportSuffix;
        primaryTimeUrl = primaryUrl + timeSuffix;
        primaryTrackUrl = primaryUrl + trackSuffix;

        primaryStatusUrl = primaryUrl + statusSuffix;

        primaryCdnUrl = primaryUrl + cdnSuffix;
    }

    // 刷新备地址后续地址
    public void refreshBackupUrls() {
        // Backup counterpart of refreshPrimaryUrls, called after backupUrl changes in loadConfig
        // and advance.
        backupReportUrl = backupUrl + reportSuffix;
        backupTimeUrl = backupUrl + timeSuffix;
        backupTrackUrl = backupUrl + trackSuffix;
        backupStatusUrl = backupUrl + statusSuffix;

        backupCdnUrl = backupUrl + cdnSuffix;
    }

}
