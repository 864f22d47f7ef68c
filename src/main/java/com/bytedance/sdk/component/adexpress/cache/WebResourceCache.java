/*
 * Serves web resource requests from the template cache and wraps the cache classes for callers.
 * createWebResourceResponse first looks for the URL in the current config's meta extras, where
 * each pair maps a URL to a path that must resolve inside the cache directory. If that fails, it
 * searches the resource list, where a file counts only if its hash matches the stored checksum.
 * The rest are thin calls into TemplateLoader, TemplateCache and CacheManager. touchResource
 * stamps an entry's access time, and saveResource writes it on a pool thread under the shared
 * lock.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.text.TextUtils;
import android.util.Pair;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.ThreadPools;
import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.component.utils.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import strings.StringDecoder;

import org.json.JSONObject;

public class WebResourceCache {

    /**
     * Serializes TemplateCache.save calls made from background tasks.
     */
    public static Object lock = new Object();

    /**
     * Returns null when neither lookup finds a file or the stream cannot be opened; on success the
     * open FileInputStream goes to the response.
     */
    public static WebResourceResponse createWebResourceResponse(String url, com.bytedance.sdk.component.adexpress.web.model.ResourceType resourceType, String extra) {
        File resource = findResourceFile(url);
        if (resource == null) {
            resource = findFileByUrl(url);
        }
        if (resource != null) {
            try {
                return new WebResourceResponse(resourceType.getMimeType(), StringDecoder.decode("", ""), new FileInputStream(resource));
            } catch (Throwable t) {
                Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
            }
        }
        return null;
    }

    public static com.bytedance.sdk.component.adexpress.template.model.CacheEntry getResource(String key) {
        return TemplateLoader.getInstance().getAd(key);
    }

    public static void init() {
        CacheManager.getInstance();
    }

    private static void saveResource(final com.bytedance.sdk.component.adexpress.template.model.CacheEntry cacheEntry) {
        // Runs at priority 10 in the pool, so the calling thread never waits on the write.
        ThreadPools.executeWithPriority(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                synchronized (lock) {
                    TemplateCache.getInstance().save(cacheEntry);
                }
            }
        }, 10);
    }

    /**
     * The request's templateUrl is passed separately and loaded asynchronously by TemplateLoader.
     */
    public static void saveConfig(com.bytedance.sdk.component.adexpress.template.model.AdRequest adRequest) {
        TemplateLoader.getInstance().loadAsync(adRequest, adRequest.templateUrl);
    }

    /**
     * True only when the JSON holds the fixed key with a value whose string form is non-empty;
     * null JSON is false.
     */
    public static boolean isValid(JSONObject json) {
        if (json != null) {
            Object opt = json.opt(StringDecoder.decode("", ""));
            return (opt == null || TextUtils.isEmpty(opt.toString())) ? false : true;
        }
        return false;
    }

    public static Set<String> getKeys(String key) {
        return TemplateLoader.getInstance().getKeys(key);
    }

    /**
     * Clears the saved config, then deletes the cache directory's parent, or the directory itself
     * when it has no parent; every error is swallowed.
     */
    public static void clearCache() {
        try {
            ConfigCache.clearCache();
            File cacheDir = CacheManager.getCacheDir();
            if (cacheDir != null && cacheDir.exists()) {
                FileUtils.deleteDir(cacheDir.getParentFile() != null ? cacheDir.getParentFile() : cacheDir);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Empty keys give null; a found entry gets the current time as its last access and is saved in
     * the background before it is returned.
     */
    public static com.bytedance.sdk.component.adexpress.template.model.CacheEntry touchResource(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        com.bytedance.sdk.component.adexpress.template.model.CacheEntry ad = TemplateLoader.getInstance().getAd(key);
        if (ad != null) {
            ad.setLastAccessTime(Long.valueOf(System.currentTimeMillis()));
            saveResource(ad);
        }
        return ad;
    }

    public static String getVersion() {
        return TemplateCache.getTableName();
    }

    public static com.bytedance.sdk.component.adexpress.template.model.TemplateConfig getCurrentConfig() {
        return CacheManager.getInstance().getConfig();
    }

    private static File findFileByUrl(String url) {
        File file = null;
        // Lookup runs only while CacheManager reports the cache as ready.
        if (isCacheEnabled()) {
            List<com.bytedance.sdk.component.adexpress.template.model.TemplateConfig.ResourceItem> resources = getCurrentConfig().getResources();
            Iterator<com.bytedance.sdk.component.adexpress.template.model.TemplateConfig.ResourceItem> it = resources.iterator();
            while (true) {
                if (it.hasNext()) {
                    com.bytedance.sdk.component.adexpress.template.model.TemplateConfig.ResourceItem next = it.next();
                    // The search stops at the first item whose getHash() equals the URL. If that
                    // file's hash does not match getUrl(), the result is null even if a later item
                    // would match.
                    if (next.getHash() != null && next.getHash().equals(url)) {
                        File candidate = new File(CacheManager.getCacheDir(), HashUtils.hash(next.getHash()));
                        if (next.getUrl() != null && next.getUrl().equals(HashUtils.hash(candidate))) {
                            file = candidate;
                        }
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return file;
    }

    private static File findResourceFile(String url) {
        File file = null;
        com.bytedance.sdk.component.adexpress.template.model.TemplateConfig.Meta meta = getCurrentConfig().getMeta();
        if (meta == null) {
            return null;
        }
        List<Pair<String, String>> extras = meta.getExtras();
        if (extras != null && extras.size() > 0) {
            // The first pair whose second value equals the URL decides the result; pair.first is a
            // path relative to the cache directory.
            for (Pair<String, String> pair : extras) {
                if (pair.second != null && pair.second.equals(url)) {
                    File candidate = new File(CacheManager.getCacheDir(), pair.first);
                    // Keeps the path from leaving the cache directory: with a cache at /d/t, the
                    // entry ../x resolves to /d/x and is rejected.
                    if (isInsideDir(CacheManager.getCacheDir(), candidate)) {
                        file = candidate;
                    }
                    break;
                }
            }
        }
        return file;
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // A null directory falls back to the canonical current directory. The separator is
            // appended so that /d/t2/f does not pass as inside /d/t.
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved is treated as outside.
            return false;
        }
    }

    public static String getConfigId() {
        if (getCurrentConfig() == null) {
            return null;
        }
        return getCurrentConfig().getName();
    }

    /**
     * Only the readiness flag counts; a config with files that fail the checks makes this false.
     */
    public static boolean isCacheEnabled() {
        return CacheManager.getInstance().isReady();
    }
}
