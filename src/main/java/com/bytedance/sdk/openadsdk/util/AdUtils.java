/*
 * Static helpers for the ad SDK. They find and cache a user agent by checking, in order, the
 * in-memory field, CacheStore, per-process prefs through AdHttpClient or MultiProcessPrefs, and
 * then a WebView or a system property. They read app, device, memory and disk facts, sort the
 * default time zone into numeric categories that choose base URLs and labels, build request URLs
 * and report maps from an AdModel, and decide from policy and network type whether an ad may show.
 * All state is static: a user agent field, a loading flag, lazily cached package name and version
 * strings, and a single-thread executor that runs UserAgentCallable. getPackageName,
 * getAppVersionCode and getAppVersionName lock on the class, so their caches are filled by one
 * thread at a time and reused once non-empty.
 */
package com.bytedance.sdk.openadsdk.util;

import strings.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.component.video.api.VideoSize;
import com.bykv.vk.openvk.component.video.api.model.VideoInfo;
import com.bytedance.sdk.component.utils.ActivityStarter;
import com.bytedance.sdk.component.utils.DeviceLevelUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.cache2.ApiRequest;
import com.bytedance.sdk.openadsdk.cache.report2.ReportBuilder;
import com.bytedance.sdk.openadsdk.cache.report2.ReportData;
import com.bytedance.sdk.openadsdk.core.AdHttpClient;
import com.bytedance.sdk.openadsdk.core.AdSender;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.prefs.MultiProcessPrefs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdUtils {
    /**
     * Runs the UserAgentCallable tasks submitted by resolveUserAgent. It has one thread, so a slow
     * lookup holds back any task queued after it.
     */
    private static final ExecutorService executor;
    /**
     * In-memory user agent shared by getUserAgent, setUserAgent and getCachedUserAgent. It is
     * volatile so a value written by one thread is seen by others without locking. It starts as an
     * empty string, which getUserAgent treats as not yet loaded.
     */
    private static volatile String userAgent;
    /**
     * Set to true inside uploadAsync's report build. While it stays true, later builds return null
     * instead of a report.
     */
    private static volatile boolean inUserAgentRequest;
    /**
     * Guards the WebSettings fallback in getUserAgent. tryLock lets one thread do the slow lookup
     * while the others return at once instead of waiting.
     */
    private static final ReentrantLock userAgentLock;
    /**
     * Lazily filled by getPackageName. Null or empty means not loaded yet, so the next call
     * retries.
     */
    private static String packageName;
    /**
     * Filled together with appVersionName by a single PackageInfo lookup in either version getter.
     */
    private static String appVersionCode;
    private static String appVersionName;
    /**
     * Time zone IDs that getTimeZoneCategory puts in category 2 before any prefix test.
     */
    private static final HashSet<String> timeZoneIdSet;

    static {
        executor = Executors.newSingleThreadExecutor();
        userAgent = "";
        userAgentLock = new ReentrantLock();
        packageName = null;
        appVersionCode = null;
        appVersionName = null;
        // Five StringDecoder constants. The HashSet drops any duplicates and gives constant-time
        // contains checks.
        timeZoneIdSet = new HashSet<>(Arrays.asList(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
    }

    /**
     * Reads a long from AdHttpClient storage under a StringDecoder key. It returns 0 when nothing
     * is stored.
     */
    public static long getStoredCreateTime(Context context) {

        return AdHttpClient.of(context).getLong(StringDecoder.decode("", ""), 0L);
    }

    /**
     * Same pattern as getStoredCreateTime with a different key. 0 means absent.
     */
    public static long getStoredInstallTime(Context context) {

        return AdHttpClient.of(context).getLong(StringDecoder.decode("", ""), 0L);
    }

    /**
     * Same pattern with a third key. 0 means absent.
     */
    public static long getStoredUpdateTime(Context context) {

        return AdHttpClient.of(context).getLong(StringDecoder.decode("", ""), 0L);
    }

    /**
     * Returns its argument so a caller can set the flag and use the value in one expression.
     */
    public static boolean setInUserAgentRequest(boolean b) {
        inUserAgentRequest = b;
        return b;
    }

    public static boolean isUserAgentLoading() {
        return inUserAgentRequest;
    }

    /**
     * Any parse failure yields 0, including null, empty, non-numeric or out-of-range input. For
     * example, "42" gives 42 and "4x" gives 0, so a result of 0 cannot be told apart from the
     * input "0".
     */
    public static long parseLong(String str) {
        long cost = 0L;
        try {
            cost = Long.parseLong(str);
        } catch (Throwable ignore) {
            //ignore
        }
        return cost;
    }

    /**
     * Overwrites the shared field directly, so getUserAgent returns this value from then on
     * without touching CacheStore.
     */
    public static String setUserAgent(String userAgent) {
        AdUtils.userAgent = userAgent;
        return userAgent;
    }

    public static String getCachedUserAgent() {
        return userAgent;
    }

    /**
     * Looks in three places, in order: the in-memory field, a CacheStore entry, and
     * WebSettings.getDefaultUserAgent. The first non-empty value wins and is kept in the field.
     */
    public static String getUserAgent() {
        if (!TextUtils.isEmpty(userAgent)) {
            return userAgent;
        }
        // Passes the key together with 24 hours expressed in milliseconds (86,400,000) to
        // CacheStore.getString.
        userAgent = CacheStore.getString(StringDecoder.decode("", ""),
                TimeUnit.HOURS.toMillis(24));
        // Only one thread runs the WebSettings fallback. A thread that loses tryLock returns
        // whatever the field holds, which may still be empty.
        if (TextUtils.isEmpty(userAgent) && userAgentLock.tryLock()) {
            try {
                // Checks again after taking the lock, because another thread may have filled the
                // field between the first check and the lock.
                if (TextUtils.isEmpty(userAgent)) {
                    userAgent = WebSettings.getDefaultUserAgent(AppContext.getContext());
                }
                // Writes the value back to CacheStore so a later process start can skip the
                // WebSettings call.
                CacheStore.putString(StringDecoder.decode("", ""), userAgent);
            } catch (Exception e) {
                Logger2.info(StringDecoder.decode("", ""),
                        "", e);
            } finally {
                // Unlocking in finally keeps a failing WebSettings call from leaving the lock held
                // forever.
                userAgentLock.unlock();
            }
        }
        return userAgent;
    }

    /**
     * Builds a new WebView on every call, so it must run on a thread that can create one.
     * UserAgentCallable posts it to the main thread for that reason.
     */
    public static String getWebViewUserAgent() {
        return loadWebViewUserAgent();
    }

    /**
     * Returns null when the package has no launch activity. Otherwise it adds a StringDecoder
     * category if missing and clears the package restriction. RESET_TASK_IF_NEEDED brings an
     * existing task of that app forward, and NEW_TASK allows a start from a non-Activity context.
     */
    public static Intent getLaunchIntent(Context mContext, String packageName) {
        Intent InstallIntent = mContext.getPackageManager().getLaunchIntentForPackage(
                packageName);
        if (InstallIntent == null) {
            return null;
        }
        if (!InstallIntent.hasCategory(
                StringDecoder.decode("",
                        ""))) {
            InstallIntent.addCategory(
                    StringDecoder.decode("",
                            ""));
        }
        InstallIntent.setPackage(null);
        InstallIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        InstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return InstallIntent;
    }

    /**
     * Negates the clamped hour offset, so a UTC+8 zone gives -8 and takes the second branch.
     * LogFormatter.appendInt then joins the chosen text pieces with that number.
     */
    public static String getGmtOffsetText() {
        int gmtOffset = -getTimeZoneOffsetHours();
        StringBuilder builder = new StringBuilder();
        String first;
        String second;
        if (gmtOffset >= 0) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        return LogFormatter.appendInt(first, second, builder, gmtOffset);
    }

    /**
     * Replaces the first StringDecoder marker found, checking the first marker before the second.
     * A URL that contains neither marker comes back as an empty string, as does null or empty
     * input.
     */
    public static String normalizeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        final String firstReplacement = StringDecoder.decode("", "");
        final String secondReplacement = StringDecoder.decode("", "");

        url = url.contains(StringDecoder.decode("", ""))
                ? url.replace(StringDecoder.decode("",
                ""), firstReplacement)
                : (url.contains(StringDecoder.decode("", ""))
                ? url.replace(StringDecoder.decode("",
                ""), secondReplacement) : "");
        return url;
    }

    /**
     * Both conditions must hold: the timestamps are less than one day (86,400,000 ms) apart in
     * either direction, and they fall on the same local epoch day. For example, 23:00 and 01:00
     * the next day are only 2 hours apart but differ in epoch day, so the result is false. The
     * difference test runs first and skips both toEpochDay calls when it fails.
     */
    public static boolean isSameDay(long timeA, long timeB) {
        long diff = timeB - timeA;
        return diff < TimeUnit.DAYS.toMillis(1L)
                && diff > TimeUnit.DAYS.toMillis(-1L)
                && toEpochDay(timeA) == toEpochDay(timeB);
    }
    /**
     * Queues a request on AdCacheManager. build() runs later, so the flag and report-setting
     * checks happen at send time, not at submit time.
     */
    public static void uploadAsync(String str) {
        AdCacheManager.getInstance().submitRequest(new ApiRequest() {
            @Override
            public ReportData build() throws Exception {
                // Yields no report when an earlier build has already set the loading flag or
                // reporting is disabled in AppContext.
                if (isUserAgentLoading() ||
                        !AppContext.getInstance().isReportEnabled()) {
                    return null;
                }
                // The flag is set before building, so any request built after this one returns
                // null while the flag stays true.
                AdUtils.setInUserAgentRequest(true);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode("", ""), str);
                // The event name is the JSON text of an object that holds str under a
                // StringDecoder key.
                return ReportBuilder.create()
                        .setCodeId(StringDecoder.decode("", "")).setEventName(jsonObject.toString());
            }
        });
    }
    /**
     * Compares a NetworkUtils network type against the fixed code 4. shouldShowAd combines this
     * with isCodeFive and isCodeSix.
     */
    public static boolean isCodeFour(int type) {
        return type == 4;
    }

    public static boolean isCodeFive(int type) {
        return type == 5;
    }

    public static boolean isCodeSix(int type) {
        return type == 6;
    }

    /**
     * Opens a file at a StringDecoder path with a 4096-character buffer and scans lines in order.
     * The first line that contains key as a substring is split on a StringDecoder separator, and
     * element [1] is the result. A missing file, a read error, or a matching line with no
     * separator (index out of bounds) all give null. A key that matches no line also gives null.
     */
    public static String readPropertyFromFile(String key) {
        String value = null;
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(StringDecoder.decode("", ""));
            bufferedReader = new BufferedReader(fileReader, 4096);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains(key)) {
                    value = line.split(StringDecoder.decode("", ""))[1];
                    Logger2.debug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + value);
                    break;
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            value = null;
        } finally {
            // Both readers are closed separately, and close errors are ignored so they cannot
            // replace the value already found.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                }
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception e) {
                }
            }
        }

        return value;
    }

    /**
     * Shortcut for readPropertyFromFile with a fixed StringDecoder key. It returns null when the
     * key or file is missing.
     */
    public static String getPropertyValue() {
        return readPropertyFromFile(StringDecoder.decode("", ""));
    }
    public static String getSdkVersion() {
        return SessionUtils.get();
    }
    /**
     * Compares a StringDecoder constant with Environment.getExternalStorageState(). Any exception
     * counts as a mismatch.
     */
    private static boolean hasExpectedExternalStorageState() {
        try {
            return StringDecoder.decode("", "").equals(
                    Environment.getExternalStorageState());
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Multiplies StatFs block size by block count for the external storage directory. For example,
     * 4096 × 1,000,000 gives 4,096,000,000 bytes. Both int values are stored in longs before
     * multiplying, so the product cannot overflow an int. It returns 0 when the state check fails
     * or anything throws.
     */
    public static long getExternalStorageSize() {
        try {
            if (hasExpectedExternalStorageState()) {
                File dataDirectory = Environment.getExternalStorageDirectory();
                StatFs statFs = new StatFs(dataDirectory.getPath());
                long blockSize = statFs.getBlockSize();
                long availableBlocks = statFs.getBlockCount();
                return blockSize * availableBlocks;
            }
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }
        return 0;
    }
    // The SDK's root check (an su binary in the system folders) is not in this fragment: no su found.
    public static boolean hasSuperUserFile() {
        return false;
    }

    /**
     * Total bytes of the data partition, using the long StatFs getters. It stays 0 on any failure.
     */
    public static long getTotalDiskSize() {
        long dataDirectory = 0;
        try {
            File dataDirectory2 = Environment.getDataDirectory();
            StatFs statFs = new StatFs(dataDirectory2.getPath());
            long blockSizeLong = statFs.getBlockSizeLong();
            dataDirectory = blockSizeLong * statFs.getBlockCountLong();
        } catch (Throwable ignore) {

        }
        return dataDirectory;
    }
    /**
     * Locked on the class. With no AppContext it returns the current cache, possibly null, without
     * caching anything. One PackageInfo lookup fills both the version code and the version name,
     * so a later getAppVersionName call returns at once. A failed lookup leaves the field empty,
     * so the next call retries.
     */
    public static synchronized String getAppVersionCode() {
        if (TextUtils.isEmpty(appVersionCode)) {
            if (AppContext.getContext() == null) {
                return appVersionCode;
            }

            try {
                // getPackageName also locks AdUtils.class. Java monitors are reentrant, so this
                // nested call from the same thread cannot deadlock.
                final String packageName = getPackageName();
                PackageInfo packageInfo = AppContext.getContext().getPackageManager().getPackageInfo(packageName, 0);
                appVersionCode = String.valueOf(packageInfo.versionCode);
                appVersionName = packageInfo.versionName;
            } catch (Throwable throwable) {
                Logger2.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), throwable);
            }
        }
        return appVersionCode;
    }

    /**
     * Mirror of getAppVersionCode. It fills both caches from one lookup and retries after a
     * failure or an empty result.
     */
    public static synchronized String getAppVersionName() {
        if (TextUtils.isEmpty(appVersionName)) {
            if (AppContext.getContext() == null) {
                return appVersionName;
            }

            try {
                final String packageName = getPackageName();
                PackageInfo packageInfo = AppContext.getContext().getPackageManager().getPackageInfo(packageName, 0);
                appVersionCode = String.valueOf(packageInfo.versionCode);
                appVersionName = packageInfo.versionName;
            } catch (Throwable throwable) {
                Logger2.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), throwable);
            }
        }
        return appVersionName;
    }

    /**
     * Gets a raw level from DeviceLevelUtils and remaps it through mapTypeCode. For example, a raw
     * 4 becomes 1.
     */
    public static int getMemoryLevel(Context context) {
        int memoryLevel = DeviceLevelUtils.getLevel(context, 0L);
        return mapTypeCode(memoryLevel);
    }

    /**
     * ActivityManager reports totalMem in bytes, and dividing by 1024 gives kilobytes. For
     * example, 4,294,967,296 bytes gives "4194304". It returns null when the total is 0 or any
     * step throws.
     */
    public static String getTotalMemory() {
        String size = null;
        try {
            ActivityManager manager = (ActivityManager) AppContext.getContext().getSystemService(StringDecoder.decode("", ""));
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            long totalMem = info.totalMem;
            if (totalMem > 0) {
                return String.valueOf(totalMem / 1024);
            }
        } catch (Throwable e) {
        }
        return size;
    }

    /**
     * Reads the user agent from a new WebView's settings. Unless the value is null or equal to a
     * StringDecoder sentinel, it stores the value in MultiProcessPrefs when multi-process mode is
     * on, or in AdHttpClient storage otherwise. These are the same places resolveUserAgent reads
     * first. Any failure returns a StringDecoder fallback and logs the message.
     */
    private static String loadWebViewUserAgent() {
        String str;
        try {
            WebView webView = new WebView(AppContext.getContext());
            webView.setWebViewClient(new SSWebView.DefaultWebViewClient());
            str = webView.getSettings().getUserAgentString();
            if (str != null && !StringDecoder.decode("", "").equals(str)) {
                if (MultiProcessConfig.isMultiProcess()) {
                    MultiProcessPrefs.putString(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), str);
                } else {
                    AdHttpClient.of(AppContext.getContext())
                            .putString(
                                    StringDecoder.decode("", ""), str);
                }
            }
        } catch (Throwable e) {
            str = StringDecoder.decode("", "");
            Logger2.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e.getMessage());
        }
        return str;
    }

    /**
     * Adds the zone's offset at that instant, including daylight saving, and then integer-divides
     * by 86,400,000 to get a local day number. For example, in UTC+8, timestamp 0 plus 28,800,000
     * gives day 0.
     */
    public static long toEpochDay(long timestamp) {
        TimeZone timeZone = TimeZone.getDefault();
        int offset = timeZone.getOffset(timestamp);
        return (timestamp + offset) / 86400000L;
    }

    /**
     * Compiles a StringDecoder regex on every call and reports whether it occurs anywhere in
     * input. A null input throws inside the try, so it yields false.
     */
    public static boolean matchesPattern(String input) {
        try {
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode("", ""));
            Matcher matcher = pattern.matcher(input);
            return matcher.find();
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Tests the app's FLAG_DEBUGGABLE bit. A null context or any exception gives false.
     * logLongMessage uses this to stay silent in non-debuggable builds.
     */
    public static boolean isDebuggable(Context context) {
        if (context == null) {
            return false;
        }
        try {
            return 0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * On API 24 and above it uses the first locale in the configuration list, and before that
     * Locale.getDefault(). The result is language, a StringDecoder separator, then country, and
     * the country part may be empty. Any exception gives "".
     */
    public static String getLocaleTag(@NonNull Context context) {
        String language2;
        try {
            Locale locale = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = context.getResources().getConfiguration().getLocales().get(0);
            } else {
                locale = Locale.getDefault();
            }
            String language = locale.getLanguage();
            language2 = locale.getCountry();
            return language + StringDecoder.decode("", "") + language2;
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("", ""),
                    e.toString());
        }
        return "";
    }

    /**
     * Throws IllegalArgumentException for a null context. The local value is true only when both
     * the app's target SDK and the device SDK are at least 30 (R). The method logs and returns the
     * negation, so it returns true when either one is below 30.
     */
    public static boolean isScopedStorageRestricted(Context context) {
        boolean isScopedStorageRestricted;
        if (context == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode("", ""));
        }
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            isScopedStorageRestricted = true;
        } else {
            isScopedStorageRestricted = false;
        }
        Logger2.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + !isScopedStorageRestricted);
        return !isScopedStorageRestricted;
    }

    /**
     * Same locale choice as getLocaleTag, but returns only the language code, or "" on any
     * exception.
     */
    public static String getLanguage2(@NonNull Context context) {
        String language;
        try {
            Locale locale = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = context.getResources().getConfiguration().getLocales().get(0);
            } else {
                locale = Locale.getDefault();
            }
            language = locale.getLanguage();
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("", ""),
                    e.toString());
            language = "";
        }
        return language;
    }
    /**
     * Fills a StringDecoder format template with a single StringDecoder argument.
     */
    public static String getPlaceholderText() {
        String supported = StringDecoder.decode("", "");
        return String.format(StringDecoder.decode(
                "", ""), supported);
    }
    /**
     * Without a configured base URL, one of three branches is chosen by time zone category (1, 2,
     * or anything else) to build prefix plus path. In that case a non-secure URL always gets
     * tracking params. With a base URL the result is prefix + base + path, and tracking params are
     * added only when UrlParams enables them and secure is false. A secure URL gets
     * appendQueryParams on both paths.
     */
    public static String buildAdUrl(@NonNull String urlPath, boolean secure) {
        String urlPrefix = StringDecoder.decode("", "");
        AppContext ctx = AppContext.getInstance();
        String base = ctx.getBaseUrl();
        String fullUrl;
        if (TextUtils.isEmpty(base)) {
            int timezoneType = getTimeZoneCategory();
            if (timezoneType == 1) {
                fullUrl = DiagnosticsHelper.appendText("", "", LogFormatter.newBuilder(urlPrefix), urlPath);
            } else if (timezoneType == 2) {
                fullUrl = DiagnosticsHelper.appendText("", "", LogFormatter.newBuilder(urlPrefix), urlPath);
            } else {
                fullUrl = DiagnosticsHelper.appendText("", "", LogFormatter.newBuilder(urlPrefix), urlPath);
            }
            if (secure) {
                fullUrl = appendQueryParams(fullUrl);
            } else {
                fullUrl = UrlParams.appendTrackingParams(fullUrl);
            }
        } else {
            fullUrl = urlPrefix + base + urlPath;
            if (UrlParams.isTrackingEnabled() && !secure) {
                fullUrl = UrlParams.appendTrackingParams(fullUrl);
            }
            if (secure) {
                fullUrl = appendQueryParams(fullUrl);
            }
        }
        return fullUrl;
    }

    /**
     * Non-secure form of buildAdUrl, so appendQueryParams is never applied.
     */
    public static String buildPlainUrl(String path) {
        return buildAdUrl(path, false);
    }

    /**
     * Appends three query parameters. The last one is the app version code from getAppVersionCode.
     * If parsing or building throws, the input URL is returned unchanged.
     */
    private static String appendQueryParams(String url) {
        try {
            Uri.Builder builder = Uri.parse(url)
                    .buildUpon()
                    .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .appendQueryParameter(StringDecoder.decode("", ""), getAppVersionCode());
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return url;
        }
    }

    /**
     * MATCH_DEFAULT_ONLY limits the query to activities that declare the default category, which
     * are the ones an implicit startActivity would consider. A null intent, an empty result or any
     * exception gives false.
     */
    public static boolean canResolveIntent(Context ctx, Intent intent) {
        if (intent == null) {
            return false;
        }
        try {
            List info = ctx.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            return info != null && info.size() > 0;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Tries, in order: the argument, AppContext's fallback URL, then a StringDecoder default
     * chosen by time zone category (2 versus everything else). The default is returned as is,
     * without the prefix check. A supplied or fallback base that lacks the StringDecoder prefix is
     * rebuilt through DiagnosticsHelper.appendText.
     */
    public static String resolveBaseUrl(String base) {
        if (TextUtils.isEmpty(base)) {
            base = AppContext.getInstance().getFallbackUrl();
        }
        if (TextUtils.isEmpty(base)) {
            int zone = getTimeZoneCategory();
            if (zone == 2) {
                base = StringDecoder.decode(
                        "", "");
            } else {
                base = StringDecoder.decode("",
                        "");
            }
            return base;
        }
        if (!base.startsWith(StringDecoder.decode(
                "", ""))) {
            return DiagnosticsHelper.appendText("", "", new StringBuilder(), base);
        }
        return base;
    }

    /**
     * Cached under the class lock. It returns null when AppContext has no context yet. A thrown
     * lookup is logged and leaves the cache empty, so the next call tries again.
     */
    public static String getPackageName() {
        synchronized (AdUtils.class) {
            if (TextUtils.isEmpty(packageName)) {
                Context context = AppContext.getContext();
                if (context != null) {
                    try {
                        packageName = context.getPackageName();
                    } catch (Throwable throwable) {
                        Logger2.info(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), throwable);
                    }
                }
            }
            return packageName;
        }
    }

    /**
     * Returns true only when a CacheStore instance exists and its isEnabled() reports false. A
     * null instance gives false.
     */
    public static boolean isSdkEnabled() {
        return CacheStore.getInstance() != null && !CacheStore.getInstance().isEnabled();
    }

    /**
     * Passes the model's cache time through getValueByCode. A null model or any throw gives null.
     */
    public static String getLongFromModel(AdModel model) {
        if (model == null) {
            return null;
        } else {
            try {
                return getValueByCode(model.getCacheTime());
            } catch (Throwable ignore) {
            }
        }
        return null;
    }

    /**
     * Codes 1 to 7 each map to a StringDecoder string. Any other code, including 0 and negative
     * values, gives null.
     */
    public static String getTypeName(int code) {
        String value = null;
        switch (code) {
            case 1:
                value = StringDecoder.decode("", "");
                break;
            case 2:
                value = StringDecoder.decode("", "");
                break;
            case 3:
                value = StringDecoder.decode("", "");
                break;
            case 4:
                value = StringDecoder.decode("", "");
                break;
            case 5:
                value = StringDecoder.decode("", "");
                break;
            case 6:
                value = StringDecoder.decode("", "");
                break;
            case 7:
                value = StringDecoder.decode("", "");
                break;
        }
        return value;
    }

    /**
     * The policy comes from AppContext for the model's type, and the network type from
     * NetworkUtils. Policy 1 allows only network 4, policy 2 allows 4, 5 or 6, policy 3 never
     * allows, and policy 5 allows 4 or 6. Any other policy, and a null model, allows the ad. For
     * example, policy 5 on network 5 gives false.
     */
    public static boolean shouldShowAd(AdModel model) {
        if (model == null) {
            return true;
        }
        int modelType = model.getModelType();
        int policyType = AppContext.getInstance().getPolicy(modelType);
        int networkType = NetworkUtils.getNetworkType(AppContext.getContext());
        switch (policyType) {
            case 1:
                return isCodeFour(networkType);
            case 2:
                if (isCodeFive(networkType) || isCodeFour(networkType) || isCodeSix(networkType)) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                return false;
            case 5:
                if (isCodeFour(networkType) || isCodeSix(networkType)) {
                    return true;
                } else {
                    return false;
                }
        }
        return true;
    }

    /**
     * Uses the landing URL first. It falls back to the deep link URL only when the deep link has
     * type 1 and a non-empty URL. Nothing is sent when both are empty. Any exception is swallowed,
     * including a null url reaching getTimeZoneType, and in that case nothing is sent.
     */
    public static void openAdUrl(AdModel model, String url) {
        String landingUrl = null;
        try {
            if (model == null) {
                return;
            }
            landingUrl = model.getLandingUrl();
            if (TextUtils.isEmpty(landingUrl) && model.getDeepLink() != null
                    && model.getDeepLink().getType() == 1 && !TextUtils.isEmpty(model.getDeepLink().getUrl())) {
                landingUrl = model.getDeepLink().getUrl();
            }

            if (!TextUtils.isEmpty(landingUrl)) {
                AdSender.send(AppContext.getContext(), landingUrl, model,
                        getTimeZoneType(url), url, false);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Builds a URI from a StringDecoder prefix plus the percent-encoded url and wraps it in an
     * intent with a StringDecoder action. A null context or empty url gives false before any work
     * is done.
     */
    public static boolean openUriIntent(Context ctx, String url) {
        if (ctx == null) {
            return false;
        }
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Uri parsedUri = Uri.parse(StringDecoder.decode("", "") + Uri.encode(url));
            Intent viewIntent = new Intent(StringDecoder.decode("",
                    ""), parsedUri);
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context
            // that is not an Activity.
            if (!(ctx instanceof Activity)) {
                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ActivityStarter.startActivity(ctx, viewIntent, null);
            // true only means no exception reached this method during the start.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void bindAdView(@NonNull AdModel model, @NonNull View view) {
    }

    /**
     * A null model gives a new empty map. Otherwise the map holds the request id and number, plus
     * the video file size and URL when video info exists. putScreenSize then adds the player size
     * if one is given.
     */
    public static Map<String, Object> buildAdParams(AdModel model, long number, VideoSize playerSize) {
        if (model == null) {
            return new HashMap();
        } else {
            HashMap map = new HashMap();
            map.put(StringDecoder.decode("", ""), model.getRequestId());
            map.put(StringDecoder.decode("", ""), number);
            VideoInfo videoInfo = model.getVideoInfo();
            if (videoInfo != null) {
                map.put(StringDecoder.decode("", ""), videoInfo.getFileSize());
                map.put(StringDecoder.decode("", ""), videoInfo.getUrl());
            }
            putScreenSize(map, playerSize);
            return map;
        }
    }

    /**
     * Unlike buildAdParams, model must not be null, because getRequestId is called on it with no
     * check. When bl is false it also stores playerSize and playerInfo, and an empty playerInfo is
     * replaced by a StringDecoder default.
     */
    public static Map<String, Object> buildReportParams(boolean bl, AdModel model, long number, long playerSize, String playerInfo) {
        HashMap map = new HashMap();
        map.put(StringDecoder.decode("", ""), model.getRequestId());
        map.put(StringDecoder.decode("", ""), number);
        VideoInfo videoInfo = model.getVideoInfo();
        if (videoInfo != null) {
            map.put(StringDecoder.decode("", ""), videoInfo.getFileSize());
            map.put(StringDecoder.decode("", ""), videoInfo.getUrl());
        }
        if (!bl) {
            map.put(StringDecoder.decode("", ""), playerSize);
            playerInfo = TextUtils.isEmpty(playerInfo)
                    ? StringDecoder.decode("", "") : playerInfo;
            map.put(StringDecoder.decode("", ""), playerInfo);
        }

        return map;
    }

    /**
     * Maps a name to a numeric type in two steps. First it finds an index from 1 to 7 by matching,
     * and 0 means no match. Then it remaps: 0→1, 1→6, 2→2, 3→3, 4 and 5→4, 6→5, 7→7. A null code
     * throws NullPointerException at hashCode().
     */
    public static int getTimeZoneType(String code) {
        byte switchPlaceholder = 0;
        // Dispatches on code.hashCode() and then confirms with equals(), so a string whose hash
        // matches a case but whose text differs keeps the index at 0.
        switch (code.hashCode()) {
            case 1912999166:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 1;
                }
                break;
            case -1695837674:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 2;
                }
                break;
            case 1844104722:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 3;
                }
                break;
            case -1263194568:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 4;
                }
                break;
            case 564365438:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 5;
                }
                break;
            case -764631662:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 6;
                }
                break;
            case -1364000502:
                if (code.equals(StringDecoder.decode("",
                        ""))) {
                    switchPlaceholder = 7;
                }
        }
        int typeCode = 0;
        switch (switchPlaceholder) {
            case 0:
                typeCode = 1;
                break;
            case 1:
                typeCode = 6;
                break;
            case 2:
                typeCode = 2;
                break;
            case 3:
                typeCode = 3;
                break;
            case 4:
            case 5:
                typeCode = 4;
                break;
            case 6:
                typeCode = 5;
                break;
            case 7:
                typeCode = 7;
            default:
        }
        return typeCode;
    }

    /**
     * Warns only when called on the main looper's thread. On any other thread it does nothing.
     */
    public static void logMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Logger2.warn(StringDecoder.decode("", "")
                    + message + StringDecoder.decode("", ""));
        }
    }

    /**
     * Warns only while PAGSdk reports that initialization has not succeeded. After a successful
     * init it does nothing.
     */
    public static void logInitWarning(String message) {
        if (PAGSdk.isInitSuccess()) {
            return;
        }
        Logger2.warn(StringDecoder.decode("",
                "") + message + StringDecoder.decode(
                "", ""));
    }

    /**
     * Returns early when the map already holds the size key, so a value set earlier is never
     * overwritten. It also returns early for a null size. The width and height are formatted with
     * a StringDecoder template under the default locale, and any formatting error is ignored.
     */
    private static void putScreenSize(Map<String, Object> map, VideoSize screenSize) {
        if (map.containsKey(StringDecoder.decode("", ""))) {
            return;
        }
        if (screenSize == null) {
            return;
        }
        try {
            int width = screenSize.getWidth();
            int height = screenSize.getHeight();
            String format = String.format(Locale.getDefault(), StringDecoder.decode("",
                    ""), width, height);
            map.put(StringDecoder.decode("", ""), format);
        } catch (Throwable ignore) {

        }
    }

    /**
     * Does nothing unless the content is non-empty and the app is debuggable.
     */
    public static void logLongMessage(String tag, String content, Context context) {
        if (TextUtils.isEmpty(content) || !isDebuggable(context)) {
            return;
        }
        int chunkSize = 3572;
        int totalLength = content.length();
        int start = 0;
        int chunkIndex = 1;
        // This is ceiling division. For example, 8000 characters gives 8000 / 3572 = 2 with
        // remainder 856, so 3 chunks: [0,3572), [3572,7144) and [7144,8000).
        int chunkCount = totalLength % 3572 == 0 ? totalLength / 3572 : totalLength / 3572 + 1;

        // Walks the content in chunks of 3572 characters
        while (chunkIndex <= chunkCount) {
            // Once the running end bound reaches or passes the length, substring(start) takes the
            // rest and the method returns. This avoids an end index beyond the string.
            if (chunkSize >= totalLength) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                String logChunk = content.substring(start);
                return;
            }

            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            String logChunk = content.substring(start, chunkSize);
            ++chunkIndex;
            start = chunkSize;
            chunkSize += 3572;
        }
    }

    /**
     * The raw offset excludes daylight saving. Dividing milliseconds by 3600 and then by 1000
     * truncates toward zero, so UTC+5:30 (19,800,000 ms) gives 5 and UTC−3:30 gives −3. The result
     * is then clamped to the range −12 to 12, so UTC+14 gives 12.
     */
    public static int getTimeZoneOffsetHours() {
        int rawOffset = TimeZone.getDefault().getRawOffset() / 3600 / 1000;
        if (rawOffset < -12) {
            rawOffset = -12;
        } else if (rawOffset > 12) {
            rawOffset = 12;
        }

        return rawOffset;
    }

    /**
     * Remaps 1→0, 4→1, 5→4 and 6→5, and passes every other value through. The mapping cannot be
     * reversed: both 0 and 1 give 0, and both 4 and 5 give a value that another input also
     * produces.
     */
    public static int mapTypeCode(int code) {
        switch (code) {
            case 1:
                return 0;
            case 4:
                return 1;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return code;
        }
    }

    /**
     * Reads a stored string, with a StringDecoder value as the default when the key is absent.
     */
    public static String getStoredStringValue(Context context) {
        return AdHttpClient.of(context).getString(
                StringDecoder.decode("", ""), StringDecoder.decode(
                        "", ""));
    }

    /**
     * Returns -1 when the key has never been stored.
     */
    public static int getStoredIntValue(Context context) {

        return AdHttpClient.of(context).getInt(StringDecoder.decode("", ""), -1);
    }

    /**
     * getPackageInfo throws when the package is not found, which gives false. On Android 11 and
     * above, package-visibility rules can also hide installed packages that the app's manifest
     * does not declare.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * ApplicationInfo.minSdkVersion exists only from API 24, so older devices, or any failure such
     * as a null context, give -1. The int is widened to long on return.
     */
    public static long getMinSdkVersion(Context context) {
        int minSdk = -1;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                minSdk = context.getApplicationInfo().minSdkVersion;
                Logger2.debug(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""), minSdk);
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return minSdk;
    }

    /**
     * Returns the app's target SDK, or -1 when reading ApplicationInfo throws, for example with a
     * null context.
     */
    public static long getTargetSdkVersion(Context context) {
        int targetSdkVersion = -1;
        try {
            targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            Logger2.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), targetSdkVersion);

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return targetSdkVersion;
    }

    /**
     * Category 1 and category 2 each get their own StringDecoder label. Every other category,
     * including 0 for an error and 3 to 5, shares a third label.
     */
    public static String getTimeZoneLabel() {
        String label;
        int category = getTimeZoneCategory();
        if (category != 1) {
            if (category != 2) {
                label = StringDecoder.decode("", "");
            } else {
                label = StringDecoder.decode(
                        "", "");
            }
        } else {
            label = StringDecoder.decode("",
                    "");
        }
        return label;
    }

    /**
     * Returns the default zone's ID, or "" if reading it throws.
     */
    public static String getTimeZoneId() {
        try {
            TimeZone timeZone = TimeZone.getDefault();
            String id = timeZone.getID();
            return id;
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("", ""),
                    e.toString());
            return "";
        }
    }

    /**
     * Order of tests: an ID in timeZoneIdSet gives 2, and an ID starting with the first
     * StringDecoder prefix also gives 2. Otherwise the second prefix gives 4, the third gives 5,
     * and anything else, including a null ID, gives 3. Any exception gives 0. buildAdUrl,
     * resolveBaseUrl and getTimeZoneLabel branch on these values.
     */
    public static int getTimeZoneCategory() {
        boolean global;
        try {
            TimeZone timeZone = TimeZone.getDefault();
            String id = timeZone.getID();
            if (timeZoneIdSet.contains(id)) {
                global = true;
            } else if (id == null || !id.startsWith(StringDecoder.decode(
                    "", ""))) {
                if (id != null && id.startsWith(
                        StringDecoder.decode("", ""))) {
                    return 4;
                }
                if (id != null && id.startsWith(
                        StringDecoder.decode("", ""))) {
                    return 5;
                }

                return 3;
            } else {
                global = true;
            }
            return global ? 2 : 1;
        } catch (Throwable e) {
            Logger2.error(StringDecoder.decode("", ""),
                    e.toString());
            return 0;
        }
    }

    /**
     * Uses the stored value when it parses to a positive number. Otherwise it reads a
     * StringDecoder property from the file and uses it if positive, or falls back to
     * getTotalMemory in kilobytes, and stores whichever it picks. When both sources fail, the
     * stored value is null, so the next call tries again.
     */
    public static String getTotalMemoryCached(Context context) {
        String cached = AdHttpClient.of(context).getString(
                StringDecoder.decode("", ""), null);

        if (cached == null || parseLong(cached) <= 0L) {
            String readProp = readPropertyFromFile(StringDecoder.decode(
                    "", ""));
            cached = parseLong(readProp) > 0L ? readProp : getTotalMemory();
            AdHttpClient.of(context).putString(
                    StringDecoder.decode("", ""), cached);
        }

        return cached;
    }

    /**
     * True when either of two StringDecoder paths exists. Any exception from the file checks gives
     * false.
     */
    public static boolean hasMarkerFile() {
        try {
            return (new File(StringDecoder.decode("", "")).exists()
                    ) || (new File(StringDecoder.decode("", "")).exists()
                    );
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Returns the stored value from MultiProcessPrefs or AdHttpClient unless it is null or equal
     * to the sentinel. Otherwise it runs UserAgentCallable(2), the system-property path, on the
     * executor and waits at most 500 ms. A timeout, interruption or failure gives a StringDecoder
     * fallback. After a timeout the task may still finish in the background and store its value
     * for the next call.
     */
    public static String resolveUserAgent() {
        String result;
        try {
            String cached;
            if (MultiProcessConfig.isMultiProcess()) {
                cached = MultiProcessPrefs.getString(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                cached = AdHttpClient.of(AppContext.getContext())
                        .getString(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
            }

            if (cached != null && !StringDecoder.decode("", "").equals(cached)) {
                return cached;
            }

            FutureTask<String> task = new FutureTask<>(new AdUtils.UserAgentCallable(2));
            executor.execute(task);
            result = task.get(500L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            result = StringDecoder.decode("", "");
        }

        // Reached only when no stored value was found, because the stored path returns earlier.
        Logger2.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + result);
        return result;
    }

    /**
     * Codes 3 and 4 share one value. Every code not listed, such as 0, 5 or 6, takes the default
     * branch, so the result is never null.
     */
    public static String getValueByCode(int code) {
        String value;
        switch (code) {
            case 1:
                value = StringDecoder.decode("", "");
                break;
            case 2:
                value = StringDecoder.decode("", "");
                break;
            case 3:
            case 4:
                value = StringDecoder.decode("", "");
                break;
            case 7:
                value = StringDecoder.decode("", "");
                break;
            case 8:
                value = StringDecoder.decode("", "");
                break;
            case 9:
                value = StringDecoder.decode("", "");
                break;
            default:
                value = StringDecoder.decode("", "");
        }

        return value;
    }

    /**
     * Computes a user agent for FutureTask. Type 1 reads a WebView on the main thread, type 2
     * reads a system property, and any other type returns a StringDecoder default. Its
     * synchronized methods lock the instance, so calls on one instance never overlap.
     */
    public static class UserAgentCallable implements Callable {
        private final int requestType;

        public UserAgentCallable(int request) {
            this.requestType = request;
        }

        /**
         * The one-element array lets the anonymous Runnable write a result, since captured locals
         * must be effectively final. The latch waits at most 2 seconds. On timeout the initial
         * StringDecoder value is returned, while the main-thread job may still write its value to
         * storage later.
         */
        private synchronized String readWebViewUserAgent() {
            final String[] agentHolder = new String[]{StringDecoder.decode(
                    "", "")};
            final CountDownLatch latch = new CountDownLatch(1);
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    agentHolder[0] = AdUtils.getWebViewUserAgent();
                    Logger2.debug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                                    + agentHolder[0]);
                    latch.countDown();
                }
            });

            try {
                latch.await(2L, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return agentHolder[0];
        }

        /**
         * Chooses the lookup path from requestType. Its result is the Callable's result.
         */
        public synchronized String compute() throws Exception {
            String agentValue = StringDecoder.decode("", "");
            if (this.requestType == 1) {
                agentValue = this.readWebViewUserAgent();
            } else if (this.requestType == 2) {
                agentValue = this.readSystemUserAgent();
            }

            return agentValue;
        }

        /**
         * Reads a JVM system property named by StringDecoder. It stores the value in the same
         * place as loadWebViewUserAgent unless the value is null or equal to the sentinel. The
         * property may be absent, in which case null is returned. A thrown exception is logged and
         * the last assigned value is returned.
         */
        private String readSystemUserAgent() {
            String agentValue = StringDecoder.decode("",
                    "");
            try {
                agentValue = System.getProperty(StringDecoder.decode("", ""));
                if (agentValue != null && !StringDecoder.decode("", "").equals(agentValue)) {
                    if (MultiProcessConfig.isMultiProcess()) {
                        MultiProcessPrefs.putString(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), agentValue);
                    } else {
                        AdHttpClient.of(AppContext.getContext())
                                .putString(
                                        StringDecoder.decode("", ""), agentValue);
                    }
                }
            } catch (Throwable throwable) {
                Logger2.error(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + throwable.getMessage());
            }

            return agentValue;
        }

        /**
         * Entry point called by FutureTask. The raw Callable returns Object, which
         * resolveUserAgent's FutureTask<String> receives as a String.
         */
        @Override
        public Object call() throws Exception {
            return this.compute();
        }
    }
}
