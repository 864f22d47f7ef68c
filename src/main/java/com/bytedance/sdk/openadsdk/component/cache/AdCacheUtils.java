/*
 * Static helpers that find cache directories and files for ad media, clear or delete cached data,
 * and add playback details to an ad-load JSON request. The path helpers go through FileUtils with
 * the current multi-process flag, so the same directory and file names can resolve to different
 * places depending on process mode. getCacheFileByName and getCacheDirPath both take the directory
 * name from the AdHttpClient singleton built on the application context. The cleanup helpers
 * swallow every Throwable, so callers get no sign of failure.
 */
package com.bytedance.sdk.openadsdk.component.cache;

import app.diagnostics.DiagnosticsHelper;

import android.content.Context;

import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.component.AdHttpClient;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.util.CacheDirHolder;

import java.io.File;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * 广告缓存相关服务
 */
public class AdCacheUtils {

    public static File getCacheDirFile(String name) {
        // Joins the root directory of cache dir 0, the platform separator and the given name; for
        // example, root "/data/c" and name "v" give "/data/c/v".
        return new File(DiagnosticsHelper.join(new StringBuilder().append(CacheDirFactory.getICacheDir(0).getRootDir()), File.separator, name));
    }

    public static int remainingTime(AdModel ad, int viewVisibility) {
        // This is a plain subtraction with no clamping, so the result is negative when the ad
        // duration is larger, for example 5 minus 8 gives -3.
        return viewVisibility - ad.getDuration();
    }

    public static File getCacheFile(Context context, String dirName, String fileName) {
        return FileUtils.getCacheFile(context, MultiProcessConfig.isMultiProcess(), dirName, fileName);
    }

    public static String getUserAgent() {
        return CacheDirHolder.getCacheDirPath();
    }

    public static void clearAllCache(Context context) {
        try {
            AdHttpClient.getInstance(context).clearCache();
        } catch (Throwable t) {
        }
    }

    public static void deleteFile(File file) {
        // A null file is ignored, so callers may pass an unresolved cache file directly.
        if (file == null) {
            return;
        }
        try {
            FileUtils.deleteFile(file);
        } catch (Throwable t) {
        }
    }

    public static void putPlayInfo(JSONObject loadAd, int duration) {
        try {
            String videoId = CacheStore.getInstance().getSessionId();
            int refreshId = CacheStore.getInstance().getVersion();
            // getJSONObject throws when the key is absent; the catch below then only prints the
            // stack trace, and nothing is added to the request.
            JSONObject container = loadAd.getJSONObject(StringDecoder.decode("", ""));

            JSONObject videoInfo = new JSONObject();
            // The session entry is rebuilt and overwritten on every call, with the version number
            // turned into a string by concatenation.
            videoInfo.put(StringDecoder.decode("", ""), videoId);
            videoInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + refreshId);
            container.put(StringDecoder.decode("", ""), videoInfo);

            JSONObject existingObject = container.optJSONObject(StringDecoder.decode("", ""));
            // The duration-based object is added only when none is present yet, so repeated calls
            // keep the first value.
            if (existingObject == null) {
                JSONObject newObject = new JSONObject();
                newObject.put(StringDecoder.decode("", ""), AppContext.getInstance().getValue(String.valueOf(duration)));
                container.put(StringDecoder.decode("", ""), newObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static File getCacheFileByName(String fileName) {
        String cacheDirName = AdHttpClient.getInstance(AppContext.getContext()).getCacheDirName();

        File cache = getCacheFile(AppContext.getContext(), cacheDirName, fileName);
        return cache;
    }

    public static String getCacheDirPath() {
        return FileUtils.getCacheDir(AppContext.getContext(), MultiProcessConfig.isMultiProcess(), AdHttpClient.getInstance(AppContext.getContext()).getCacheDirName()).getAbsolutePath();
    }
}
