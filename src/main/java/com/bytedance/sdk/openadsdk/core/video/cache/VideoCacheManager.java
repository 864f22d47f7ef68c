/*
 * Keeps an on-disk cache of downloaded ad resource bundles, one directory per resource URL, and
 * serves files from it to a WebView. preload names the directory by the URL's hash and answers a
 * hit at once; otherwise it records a CacheTiming, marks the URL as loading and enqueues a
 * resumable download, whose VideoDownloadListener hands a good response to CacheWriteTask for
 * unpacking and metadata loading. scanExistingCache loads the metadata of directories already on
 * disk in the background and sets initialized when done, and until then isCached and
 * interceptRequest report nothing cached. interceptRequest serves a file only if its hash matches
 * the recorded metadata, and results reach callers on the main thread through notifyResult.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import OooO0OO.OooO0o_2;
import OooO0OO.OooOO0O_2;

import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.component.crypto.CryptoUtils;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.download.ResumableFileDownload;
import com.bytedance.sdk.component.utils.EncodingUtils;
import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.MimeTypeUtils;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.KeyProvider;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.image.AdDataParser;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.log.o0000O_2;

import org.json.JSONObject;

public class VideoCacheManager {

    private static volatile VideoCacheManager instance;

    private String cacheRootPath;
    /**
     * Start marks of preloads in flight, keyed by ad model; VideoDownloadListener removes the
     * entry when the download ends and passes it on to CacheWriteTask.
     */
    private Map<AdModel, CacheTiming> pendingTimings = Collections.synchronizedMap(new HashMap<AdModel, CacheTiming>());
    /**
     * Parsed metadata per cache directory, keyed by the directory name, which is the hash of the
     * resource URL; each object maps a relative file name to that file's expected hash.
     */
    private Map<String, JSONObject> metadataCache = Collections.synchronizedMap(new HashMap<String, JSONObject>());
    /**
     * Until this is set, isCached returns false and interceptRequest returns null.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Resource URLs with a download in flight; preload adds a URL just before enqueueing and
     * VideoDownloadListener removes it on every outcome.
     */
    private Set<String> loadingUrls = Collections.synchronizedSet(new HashSet<String>());

    private VideoCacheManager() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built
     * instance, and the lock stops two threads from each creating one.
     */
    public static VideoCacheManager getInstance() {
        if (instance == null) {
            synchronized (VideoCacheManager.class) {
                if (instance == null) {
                    instance = new VideoCacheManager();
                }
            }
        }
        return instance;
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * Wall-clock marks of one preload, created only inside VideoCacheManager because the
     * constructor is private; setters return this for chaining. Example: start 1000 and download
     * end 4000 give a download duration of 3000, and copy marks 4100 and 4600 give 500.
     */
    public static class CacheTiming {
        public long startTime;
        public long downloadEndTime;
        public long copyStartTime;
        public long copyEndTime;

        private CacheTiming() {
        }

        public CacheTiming setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public CacheTiming setDownloadEndTime(long downloadEndTime) {
            this.downloadEndTime = downloadEndTime;
            return this;
        }

        public CacheTiming setCopyStartTime(long copyStartTime) {
            this.copyStartTime = copyStartTime;
            return this;
        }

        public CacheTiming setCopyEndTime(long copyEndTime) {
            this.copyEndTime = copyEndTime;
            return this;
        }

        public long getDownloadDuration() {
            return downloadEndTime - startTime;
        }

        public long getCopyDuration() {
            return copyEndTime - copyStartTime;
        }
    }

    public void scanExistingCache() {
        // Guarded only by the flag, so a second call while a scan is still running starts another
        // scan.
        if (!initialized.get()) {
            ThreadUtils.execute(new NamedRunnable(o0000O_2.OooO00o("", "")) {
                @Override
                public void run() {
                    try {
                        String sub_name = VideoCacheManager.this.getCacheDir2();
                        if (!TextUtils.isEmpty(sub_name)) {
                            File file = new File(sub_name);
                            if (file.exists() && file.isDirectory()) {
                                File[] listFiles = file.listFiles();
                                if (listFiles != null) {
                                    // Each entry is a per-URL directory; an error on one entry is
                                    // swallowed so the remaining entries are still read.
                                    for (File listFile : listFiles) {
                                        try {
                                            File parseFile2 = VideoCacheManager.this.pickCacheFile(listFile);
                                            VideoCacheManager.this.loadMetadata(parseFile2, true);
                                        } catch (Throwable th) {
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable th2) {
                    }
                    // Set even when the scan threw, so lookups start with whatever metadata was
                    // loaded.
                    VideoCacheManager.this.initialized.set(true);
                }
            });
        }
    }

    public void preload(final AdModel adModel, final ResultCallback resultCallback) {
        if (adModel == null || adModel.getResourceInfo() == null || TextUtils.isEmpty(adModel.getResourceInfo().getUrl())) {
            // A missing model, resource info or URL is reported as -701 and fails at once.
            CacheEventReporter.reportCacheError(AppContext.getContext(), adModel, -701, null);
            notifyResult(resultCallback, false);
            return;
        }
        final String trimResourcePath = adModel.getResourceInfo().getUrl();
        // A duplicate request returns without ever calling its callback; only the first request's
        // callback gets the result.
        if (loadingUrls.contains(trimResourcePath)) {
            return;
        }
        // Timing starts before the cache check, so a hit removes it again below.
        pendingTimings.put(adModel, new CacheTiming().setStartTime(System.currentTimeMillis()));
        CacheEventReporter.reportCacheRequest(AppContext.getContext(), adModel);

        // The URL's hash names its directory; isCached and interceptRequest compute the same key.
        final String fileKey = HashUtils.hashString(trimResourcePath);
        File file = new File(getCacheDir2(), fileKey);

        // A hit is reported under code -702 on the error event, then the directory's timestamp is
        // refreshed and the callback gets true.
        if (hasCachedContent(file)) {
            CacheEventReporter.reportCacheError(AppContext.getContext(), adModel, -702, null);
            touchFile(file);
            pendingTimings.remove(adModel);
            notifyResult(resultCallback, true);
            return;
        }
        try {
            // A directory reaching this point lacks the marker entry, so it is cleared through
            // FileUtils.deleteFile before downloading again; errors are ignored.
            FileUtils.deleteFile(file);
        } catch (Throwable ignored) {
        }
        // Marked as loading only after the hit check, so a hit never blocks a later preload of the
        // same URL.
        loadingUrls.add(trimResourcePath);
        // The archive lands in the root cache directory under a name derived from fileKey, not
        // inside the cache subdirectory; CacheWriteTask unpacks it and deletes it.
        File file2 = new File(getRootCacheDir(), OooOO0O_2.OooO0o("", "", OooO0o_2.OooOO0(fileKey)));
        ResumableFileDownload downloadFiles = AdDataParser.getInstance().getNetworkClient().createPostRequest();
        downloadFiles.setUrl(trimResourcePath);
        downloadFiles.prepareFiles(file2.getParent(), file2.getName());
        downloadFiles.enqueue(new VideoDownloadListener(this, trimResourcePath, adModel, file, resultCallback));
    }

    // Posts the result to the main thread.
    private void notifyResult(final ResultCallback callback, final boolean success) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    /**
     * Static bridges like this one let VideoDownloadListener and CacheWriteTask reach the
     * manager's private members.
     */
    public static void deliverResult(VideoCacheManager manager, ResultCallback callback, boolean success) {
        manager.notifyResult(callback, success);
    }

    /**
     * Prefers the first named metadata file when it is a readable regular file; otherwise it
     * returns the second name unchecked, and loadMetadata gives null if that one is unusable too.
     */
    private File pickCacheFile(File bd9a) {
        File file = new File(bd9a, o0000O_2.OooO00o("", ""));
        if (isUsableFile(file)) {
            return file;
        }
        return new File(bd9a, o0000O_2.OooO00o("", ""));
    }

    public static File resolveFile(VideoCacheManager manager, File dir) {
        return manager.pickCacheFile(dir);
    }

    /**
     * When z is true and the parsed object is non-empty, it is remembered under the parent
     * directory's name; with z false the file is only parsed. Returns null for an unusable or
     * empty file, empty content, or any exception from reading, decoding or parsing.
     */
    private JSONObject loadMetadata(File file, boolean z) {
        try {
            if (isUsableFile(file)) {
                byte[] bv = FileUtils.readBytes(file);
                if (bv != null && bv.length > 0) {
                    String content;
                    // The file name picks the format: one name is decoded with EncodingUtils, and
                    // any other is AES-decrypted with the key from KeyProvider.
                    if (TextUtils.equals(file.getName(), o0000O_2.OooO00o("", ""))) {
                        content = EncodingUtils.decode(new String(bv));
                    } else {
                        content = CryptoUtils.decryptAes(new String(bv), KeyProvider.getKey());
                    }
                    if (!TextUtils.isEmpty(content)) {
                        JSONObject jSONObject = new JSONObject(content);
                        if (z && jSONObject.length() > 0) {
                            metadataCache.put(file.getParentFile().getName(), jSONObject);
                        }
                        return jSONObject;
                    }
                    return null;
                }
                return null;
            }
            return null;
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static JSONObject readMetadata(VideoCacheManager manager, File file, boolean remember) {
        return manager.loadMetadata(file, remember);
    }

    private boolean isUsableFile(File file) {
        return file != null && file.exists() && file.isFile() && file.canRead();
    }

    /**
     * Builds the URL prefix that interceptRequest strips from a resource path. If a regex split on
     * a fixed separator gives exactly two parts, the string becomes the first part minus its last
     * character or the whole first part, depending on how that part ends; then every occurrence of
     * a fixed substring is removed. Empty input gives null.
     */
    private String trimResourcePath(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String[] split = str.split(o0000O_2.OooO00o("", ""));
        if (split != null && split.length == 2) {
            if (split[0] != null && split[0].endsWith(o0000O_2.OooO00o("", ""))) {
                str = str.substring(0, split[0].length() - 1);
            }
            if (split[0] != null && split[0].endsWith(o0000O_2.OooO00o("", ""))) {
                str = split[0];
            }
        }
        return str.replace(o0000O_2.OooO00o("", ""), "");
    }

    /**
     * Needs both the metadata in memory and the marker on disk, so an unpacked directory whose
     * metadata never loaded counts as uncached.
     */
    public boolean isCached(AdModel adModel) {
        if (!initialized.get()) {
            return false;
        }
        if (adModel == null || adModel.getResourceInfo() == null || adModel.getResourceInfo().getUrl() == null) {
            return false;
        }
        try {
            String path = HashUtils.hashString(adModel.getResourceInfo().getUrl());
            if (metadataCache.get(path) == null) {
                return false;
            }
            return hasCachedContent(new File(getCacheDir2(), path));
        } catch (Throwable th) {
            return false;
        }
    }

    // A cache directory counts as filled once its marker entry is present.
    private boolean hasCachedContent(File file) {
        String[] list;
        if (file == null || !file.isDirectory() || (list = file.list()) == null || list.length <= 0) {
            return false;
        }
        return Arrays.asList(list).contains(o0000O_2.OooO00o("", ""));
    }

    // Compares the file's hash with the one recorded in the metadata.
    private boolean isFileValid(String path, String fileName, File file) {
        if (file != null && file.exists()) {
            JSONObject jSONObject = metadataCache.get(path);
            if (jSONObject == null) {
                return false;
            }
            String optString = jSONObject.optString(fileName);
            return optString != null && optString.equalsIgnoreCase(HashUtils.hashFile(file));
        }
        return false;
    }

    /**
     * requestUrl selects the cache directory by its hash, and baseUrl yields the prefix removed
     * from resPath to form the file's relative name inside that directory. Every rejection, and
     * any exception, returns null.
     */
    public WebResourceResponse interceptRequest(String requestUrl, String baseUrl, String resPath) {
        try {
            if (!initialized.get()) {
                return null;
            }
            if (!TextUtils.isEmpty(requestUrl) && !TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(resPath)) {
                try {
                    // When resPath starts with a fixed prefix and contains a separator, only the
                    // part before the first separator is kept, minus one trailing character if it
                    // ends with a given suffix; a failure here leaves resPath as it was.
                    if (resPath.startsWith(o0000O_2.OooO00o("", ""))) {
                        if (resPath.contains(o0000O_2.OooO00o("", ""))) {
                            resPath = resPath.split(o0000O_2.OooO00o("", ""))[0];
                            if (resPath.endsWith(o0000O_2.OooO00o("", ""))) {
                                resPath = resPath.substring(0, resPath.length() - 1);
                            }
                        }
                    }
                } catch (Throwable th) {
                }
                // A path whose MIME type cannot be determined is never served.
                String mimeType = MimeTypeUtils.getMimeType(AppContext.getContext(), resPath);
                if (TextUtils.isEmpty(mimeType)) {
                    return null;
                }
                String fileKey = HashUtils.hashString(requestUrl);
                if (TextUtils.isEmpty(fileKey)) {
                    return null;
                }
                File parentDir = new File(getCacheDir2(), fileKey);
                if (!hasCachedContent(parentDir)) {
                    return null;
                }
                String trimResourcePath = trimResourcePath(baseUrl);
                if (TextUtils.isEmpty(trimResourcePath)) {
                    return null;
                }
                // Example: with prefix P, a resPath of P followed by a/b.js gives the relative
                // name a/b.js inside the URL's directory.
                String replace = resPath.replace(trimResourcePath, "");
                if (TextUtils.isEmpty(replace)) {
                    return null;
                }
                File targetFile = new File(parentDir, replace);
                if (!isFileValid(fileKey, replace, targetFile)) {
                    return null;
                }
                // Rejects a relative name that resolves outside the URL's directory, such as one
                // climbing out with "..".
                if (!targetFile.getCanonicalPath().startsWith(parentDir.getCanonicalPath())) {
                    return null;
                }
                return new WebResourceResponse(mimeType, o0000O_2.OooO00o("", ""), new FileInputStream(targetFile));
            }
            return null;
        } catch (Throwable th) {
            Logger2.logThrowable(o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""), th);
            return null;
        }
    }

    /**
     * Refreshes the modified time on disk and touches the same file in CacheStore's file cache; it
     * deletes nothing, and a CacheStore error is ignored.
     */
    private void evictCacheFile(File file) {
        touchFile(file);
        try {
            CacheStore.getInstance().getFileCache().touch(file);
        } catch (Throwable ignored) {
        }
    }

    public static void evictCacheFileOf(VideoCacheManager manager, File file) {
        manager.evictCacheFile(file);
    }

    /**
     * Cache subdirectory under the root that holds the per-URL directories; it is recreated on any
     * call that finds it missing.
     */
    private String getCacheDir2() {
        File bd9a = new File(getRootCacheDir(), o0000O_2.OooO00o("", ""));
        if (!bd9a.exists()) {
            bd9a.mkdirs();
        }
        return bd9a.getAbsolutePath();
    }

    public static String getCacheDirPath(VideoCacheManager manager) {
        return manager.getCacheDir2();
    }

    /**
     * Resolved once and kept in cacheRootPath; if building it throws, the error is logged, null is
     * returned, and the next call tries again.
     */
    private String getRootCacheDir() {
        if (TextUtils.isEmpty(cacheRootPath)) {
            try {
                File file = new File(AppContext.getContext().getCacheDir(), o0000O_2.OooO00o("", ""));
                if (!file.exists()) {
                    file.mkdirs();
                }
                cacheRootPath = file.getAbsolutePath();
            } catch (Throwable th) {
                Logger2.e(o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", "") + th);
            }
        }
        return cacheRootPath;
    }

    // Refreshes the last-modified time of the file.
    private void touchFile(File file) {
        try {
            // A missing file is left alone, and every error is swallowed.
            if (file.exists()) {
                if (!file.setLastModified(System.currentTimeMillis())) {
                    file.renameTo(file);
                    file.lastModified();
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * These accessors return the live objects, so any change made through them acts on the
     * manager's own state.
     */
    public static AtomicBoolean getInitialized(VideoCacheManager manager) {
        return manager.initialized;
    }

    public static Set getLoadingUrls(VideoCacheManager manager) {
        return manager.loadingUrls;
    }

    public static Map getPendingTimings(VideoCacheManager manager) {
        return manager.pendingTimings;
    }

}
