/*
 * Works out a text label for the device's system build by running a fixed chain of manufacturer,
 * brand, build-field, class-presence and system-property tests, then joining matching property
 * values with Build fields. getRomVersion is the entry point: it returns the value held in memory,
 * else one from CacheStore, else runs detectRomVersion and stores the result. System properties
 * come through getPropertyValue, which checks an in-memory map, then preferences, and finally runs
 * a shell command on a worker thread through PropertyTask, waiting at most one second.
 * PropertyTask writes what it reads back into the map and the preferences, so later lookups skip
 * the shell.
 */
package com.bytedance.sdk.openadsdk.util;

import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.PriorityFutureTask;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.prefs.MultiProcessPrefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import strings.StringDecoder;

public class RomInfo {
    private static final CharSequence spareKeyword = StringDecoder.decode("", "");
    private static final CharSequence displayKeyword = StringDecoder.decode("", "");
    private static final CharSequence propertyKeyword = StringDecoder.decode("", "");
    /**
     * Memo for hasRomClass: classChecked records that the lookup has run, and classAvailable holds
     * its outcome.
     */
    public static boolean classChecked = false;
    public static boolean classAvailable = false;
    /**
     * Null or empty means not yet known, so getRomVersion reloads it on the next call.
     */
    private static String cachedRomVersion = null;
    /**
     * Integer.MAX_VALUE marks the manufacturer test as not yet run; after it runs, 1 means a match
     * and 0 means no match.
     */
    private static int romTypeCache = Integer.MAX_VALUE;
    /**
     * Tri-state for isCachedRomMatch: 0 means not checked, 1 means matched, 2 means not matched.
     */
    private static AtomicInteger checkState = new AtomicInteger(0);
    /**
     * Maps a property key to the last shell result. Only PropertyTask fills it, and it also stores
     * empty strings, so a key whose read came back empty is served as empty from then on without
     * rerunning the shell.
     */
    private static final HashMap<String, String> propertyCache = new HashMap<>();

    public static String getDisplayInfo() {
        StringBuilder builder = new StringBuilder();
        ReportUtils.appendTwo(builder, getPropertyValue(StringDecoder.decode("", "")), "", "");
        return builder.append(Build.DISPLAY).toString();
    }

    public static String getCustomRomInfo() {
        if (hasCustomProperty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            ReportUtils.appendTwo(builder, getPropertyValue(StringDecoder.decode("", "")), "", "");
            return builder.append(Build.DISPLAY).toString();
        }
        return "";
    }

    public static String getIncrementalInfo() {
        // Result is a decoded prefix, the property value and Build.VERSION.INCREMENTAL, or "" when
        // the class probe fails.
        if (hasRomClass()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            ReportUtils.appendTwo(builder, getPropertyValue(StringDecoder.decode("", "")), "", "");
            return builder.append(Build.VERSION.INCREMENTAL).toString();
        }
        return "";
    }

    public static String getRomPropertyWithDisplay() {
        String romProperty = getRomProperty();
        if (romProperty != null) {
            // Only the property side is lowercased before the substring test.
            if (romProperty.toLowerCase().contains(StringDecoder.decode("", ""))) {
                return LogFormatter.newBuilder(romProperty).append(StringDecoder.decode("", "")).append(Build.DISPLAY).toString();
            }
        }
        return "";
    }

    public static String getOtherRomInfo() {
        if (isManufacturerMatch()) {
            String propertyKey = AdUtils.normalizeUrl(StringDecoder.decode("", ""));
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            ReportUtils.appendTwo(builder, getPropertyValue(propertyKey), "", "");
            return builder.append(Build.DISPLAY).toString();
        }
        return "";
    }

    public static String getRomVersion() {
        // An empty result is never treated as cached, so a device whose detection yields ""
        // repeats the CacheStore lookup and detection on every call.
        if (!TextUtils.isEmpty(cachedRomVersion)) {
            return cachedRomVersion;
        }
        // The second argument is 604,800,000 ms, which is seven days.
        cachedRomVersion = CacheStore.get(StringDecoder.decode("", ""), 604800000L);
        if (TextUtils.isEmpty(cachedRomVersion)) {
            cachedRomVersion = detectRomVersion();
            // The detected value is stored even when it is empty.
            CacheStore.put(StringDecoder.decode("", ""), cachedRomVersion);
        }
        return cachedRomVersion;
    }

    public static boolean isRomPrefixMatch(String customName) {
        if (TextUtils.isEmpty(customName)) {
            // An empty argument falls back to the ROM property read through getPropertyValue.
            customName = getRomProperty();
        }
        // && binds tighter than ||, so a brand or manufacturer prefix match makes this true even
        // when the name is empty or fails the prefix test.
        return !TextUtils.isEmpty(customName) && customName.toLowerCase().startsWith(StringDecoder.decode("", "")) || isBrandPrefixMatch();
    }

    public static String getSystemProperty(String key) {
        return readShellProperty(key);
    }

    public static boolean isSpecialBuild() {
        return Build.DISPLAY.contains(StringDecoder.decode("", "")) || Build.USER.equals(StringDecoder.decode("", ""));
    }

    /**
     * Runs a shell command built from a decoded prefix plus the key and returns only the first
     * output line. readLine yields null at end of stream, so callers may receive null.
     */
    private static String readShellProperty(String key) {
        Process proc = null;
        BufferedReader reader = null;
        String result = "";

        try {
            proc = Runtime.getRuntime().exec(StringDecoder.decode("", "") + key);
            reader = new BufferedReader(new InputStreamReader(proc.getInputStream()), 1024);
            result = reader.readLine();
            // exitValue only checks whether the process has ended; it throws
            // IllegalThreadStateException while the process is still running, which routes to the
            // branch that destroys it.
            proc.exitValue();
        } catch (IllegalThreadStateException stillRunning) {
            try {
                if (proc != null) {
                    proc.destroy();
                }
            } catch (Throwable ignored) {
            }

            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException closeError) {
                Logger2.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        closeError);
            }
            // Returns whatever line was read before the process was found still running.
            return result;
        } catch (Throwable error) {
            try {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key, error);
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), closeError);
                }

            }
            // If exec itself failed, result is still "", because it was never reassigned.
            return result;
        }

        try {
            reader.close();
        } catch (IOException closeError) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), closeError);
        }

        return result;
    }

    /**
     * Lookup order is the in-memory map, then stored preferences, then a shell read with a
     * one-second limit.
     */
    private static String getPropertyValue(String key) {
        Logger2.verbose(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), key, StringDecoder.decode("", ""));
        String cached = propertyCache.get(key);
        // Only null counts as a miss, so a cached "" is returned as is.
        if (cached != null) {
            return cached;
        }
        String result = "";

        try {
            result = readStoredProperty(key);
            if (TextUtils.isEmpty(result)) {
                // The task is run on a worker thread so the caller can bound its wait with get.
                final PropertyTask task = new PropertyTask(key);
                final PriorityFutureTask<Object> futureTask = new PriorityFutureTask<Object>(task, 5, 2);
                ThreadUtils.execute(new NamedRunnable(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        futureTask.run();
                    }
                });
                // On timeout the exception is swallowed and result keeps the empty stored value.
                // The task keeps running, and when it finishes it fills the map, so a later call
                // can get the value.
                result = (String) futureTask.get(1L, TimeUnit.SECONDS);
            }
        } catch (Throwable ignored) {
        }

        // Maps a null shell result (no output line) to "".
        if (result == null) {
            return "";
        }
        return result;
    }

    public static boolean isBrandMatch() {
        // Manufacturer and brand are joined before the lowercase test, so a match can span the
        // point where the two strings meet.
        String mergedBrand = Build.MANUFACTURER + Build.BRAND;
        if (!TextUtils.isEmpty(mergedBrand)) {
            String lowerBrand = mergedBrand.toLowerCase();
            if (lowerBrand.contains(StringDecoder.decode("", "")) || lowerBrand.contains(StringDecoder.decode("", ""))) {
                return true;
            }

            return false;
        }
        return false;
    }

    public static boolean hasRomClass() {
        if (!classChecked) {
            // Only Exception is caught; an Error leaves classChecked false, so the probe runs
            // again on the next call.
            try {
                Class.forName(StringDecoder.decode("", ""));
                classAvailable = true;
                classChecked = true;
                return true;
            } catch (Exception exception) {
                classChecked = true;
            }
        }

        return classAvailable;
    }

    public static String getCombinedProperty() {
        return getPropertyValue(StringDecoder.decode("", "")) + StringDecoder.decode("", "") + getPropertyValue(StringDecoder.decode("", ""));
    }

    public static boolean hasKeywordInProperty() {
        String property = getPropertyValue(StringDecoder.decode("", ""));
        return !TextUtils.isEmpty(property) && property.toLowerCase().contains(propertyKeyword);
    }

    public static boolean displayContainsKeyword() {
        String display = Build.DISPLAY;
        return !TextUtils.isEmpty(display) && display.toLowerCase().contains(displayKeyword);
    }

    public static String getDisplayAndProperty() {
        return Build.DISPLAY + StringDecoder.decode("", "") + getPropertyValue(StringDecoder.decode("", ""));
    }

    public static boolean hasCustomProperty() {
        return !TextUtils.isEmpty(getPropertyValue(StringDecoder.decode("", "")));
    }

    public static String getRomProperty() {
        return getPropertyValue(StringDecoder.decode("", ""));
    }

    public static boolean isTargetBrand() {
        // Either field matching is enough, ignoring case; a null Build field gives false.
        return StringDecoder.decode("", "").equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode("", "").equalsIgnoreCase(Build.BRAND);
    }

    /**
     * For the target brand, returns a decoded prefix followed by the property value; otherwise, or
     * if that throws, returns Build.DISPLAY.
     */
    public static String getProductInfo() {
        if (isTargetBrand()) {
            try {
                String propertyValue = getPropertyValue(StringDecoder.decode("", ""));
                return StringDecoder.decode("", "") + propertyValue;
            } catch (Throwable throwable) {
            }
        }

        return Build.DISPLAY;
    }

    public static String getDisplayIfMatch() {
        String display = Build.DISPLAY;
        // Returns the whole display string only when its lowercase form contains the decoded text,
        // else "".
        return display != null && display.toLowerCase().contains(StringDecoder.decode("", "")) ? display : "";
    }

    public static boolean isManufacturerMatch() {
        // Computed once per process; after that, only the cached flag is read.
        if (romTypeCache == Integer.MAX_VALUE) {
            String manufacturer = Build.MANUFACTURER;
            String keyword = AdUtils.normalizeUrl(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().contains(keyword)) {
                romTypeCache = 1;
            } else {
                romTypeCache = 0;
            }
        }

        return romTypeCache == 1;
    }

    public static boolean isBrandPrefixMatch() {
        try {
            String brand = Build.BRAND;
            // Brand is tested first; manufacturer is tested only when the brand test fails.
            if (!TextUtils.isEmpty(brand) && brand.toLowerCase().startsWith(StringDecoder.decode("", ""))) {
                return true;
            }

            String manufacturer = Build.MANUFACTURER;
            if (TextUtils.isEmpty(manufacturer)) {
                return false;
            }

            if (manufacturer.toLowerCase().startsWith(StringDecoder.decode("", ""))) {
                return true;
            }
        } catch (Throwable t) {
        }

        return false;
    }

    /**
     * Release must equal the decoded value exactly, and both trimmed lowercase brand and
     * manufacturer must contain their texts. The outcome is then fixed in checkState for the
     * process.
     */
    public static boolean isCachedRomMatch() {
        if (checkState.get() == 1) {
            return true;
        }
        if (checkState.get() == 2) {
            return false;
        }
        boolean releaseMatch = StringDecoder.decode("", "").equals(Build.VERSION.RELEASE);
        boolean brandMatch = Build.BRAND.trim().toLowerCase().contains(StringDecoder.decode("", "")) &&
                Build.MANUFACTURER.trim().toLowerCase().contains(StringDecoder.decode("", ""));
        if (releaseMatch && brandMatch) {
            checkState.set(1);
            return true;
        }
        checkState.set(2);
        return false;
    }

    /**
     * Hands out the live map rather than a copy; PropertyTask writes into it through this method.
     */
    public static HashMap getPropertyCache() {
        return propertyCache;
    }

    /**
     * The first test that passes decides the result, even if its builder returns "". For example,
     * isSpecialBuild can pass on Build.USER alone while getDisplayIfMatch returns "" because the
     * display lacks its text. In that case "" is returned and the later tests never run.
     */
    private static String detectRomVersion() {
        if (isTargetBrand()) {
            return getProductInfo();
        }
        if (hasRomClass()) {
            return getIncrementalInfo();
        }
        if (isSpecialBuild()) {
            return getDisplayIfMatch();
        }
        if (isManufacturerMatch()) {
            return getOtherRomInfo();
        }
        String propertyInfo = getRomPropertyWithDisplay();
        if (!TextUtils.isEmpty(propertyInfo)) {
            return propertyInfo;
        }
        if (hasKeywordInProperty()) {
            return getCombinedProperty();
        }
        if (displayContainsKeyword()) {
            return getDisplayAndProperty();
        }
        if (isBrandMatch()) {
            return getDisplayInfo();
        }
        String customRom = getCustomRomInfo();
        if (!TextUtils.isEmpty(customRom)) {
            return customRom;
        }
        return Build.DISPLAY;
    }

    /**
     * Reads prefix plus key from multi-process preferences when MultiProcessConfig is enabled,
     * else from PrefsCache. The default is "", and any failure also yields "".
     */
    private static String readStoredProperty(String key) {
        try {
            String value;
            if (MultiProcessConfig.isEnabled()) {
                value = MultiProcessPrefs.getString(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + key, "");
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
            } else {
                value = PrefsCache
                        .getInstance(StringDecoder.decode("", ""), AppContext.getContext())
                        .getString(StringDecoder.decode("", "") + key, "");
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
            }

            return value;
        } catch (Throwable error) {
            return "";
        }
    }

    /**
     * Wraps one shell property read for PriorityFutureTask and copies the result into both cache
     * layers.
     */
    public static class PropertyTask implements Callable {
        private String propertyKey;

        public PropertyTask(String propertyKey) {
            this.propertyKey = propertyKey;
        }

        /**
         * Times the shell read for the debug log and returns the raw line, which may be null.
         */
        public String loadProperty() throws Exception {
            long startTime = System.currentTimeMillis();
            String result = RomInfo.getSystemProperty(this.propertyKey);
            long elapsed = System.currentTimeMillis() - startTime;
            Logger2.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + result + StringDecoder.decode("", "") + elapsed);
            if (result != null) {
                // Non-null results, empty ones included, go into the in-memory map.
                RomInfo.getPropertyCache().put(this.propertyKey, result);
            }

            // Only non-empty values are persisted, to the store picked by the same
            // MultiProcessConfig test that readStoredProperty uses. Persisting failures are
            // ignored.
            if (!TextUtils.isEmpty(result)) {
                try {
                    if (MultiProcessConfig.isEnabled()) {
                        Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);
                        MultiProcessPrefs.putString(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + this.propertyKey, result);
                    } else {
                        Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);
                        PrefsCache.getInstance(StringDecoder.decode("", ""), AppContext.getContext()).putString(StringDecoder.decode("", "") + this.propertyKey, result);
                    }
                } catch (Throwable ignored) {
                }
            }

            return result;
        }

        @Override
        public Object call() throws Exception {
            return this.loadProperty();
        }
    }
}
