/*
 * Stores templates described by AdRequest objects into TemplateCache without blocking the caller.
 * loadAsync checks the request, resolves the id and queues a job that reaches storeAd through
 * fetchAndSave. storeAd either saves the content it was given or, when content or version is
 * missing and the key has no entry, downloads a JSON description from the URL and saves that. Each
 * save is followed by trimCache, which deletes the oldest entries once the count exceeds the
 * configured limit, and afterwards storeAd or parseAndStore may call CacheManager.update(true).
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.template.core.AdContext;
import com.bytedance.sdk.component.adexpress.template.model.AdRequest;
import com.bytedance.sdk.component.adexpress.template.model.CacheEntry;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.ThreadPools;
import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.download.GetRequest;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import decoder.StringDecoder;

import org.json.JSONObject;

public class TemplateLoader {
    private static volatile TemplateLoader instance;
    /**
     * trimCache sets this to false; no method in this class sets it to true.
     */
    private AtomicBoolean updating = new AtomicBoolean(false);
    
    private TemplateLoader() {
    }
    
    public static TemplateLoader getInstance() {
        if (instance == null) {
            synchronized (TemplateLoader.class) {
                if (instance == null) {
                    instance = new TemplateLoader();
                }
            }
        }
        return instance;
    }
    
    /**
     * Saves nothing when the URL is empty, the download or JSON parse fails, or the JSON lacks
     * content, file name or version. The timestamp is the current time, which trimCache uses to
     * order entries.
     */
    private void parseAndStore(String url, String id, String key) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        
        JSONObject json = fetchJson(url);
        if (json == null) {
            return;
        }
        
        String content = json.optString(StringDecoder.decode("", ""));
        String fileName = json.optString(StringDecoder.decode("", ""));
        String version = json.optString(StringDecoder.decode("", ""));
        
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(fileName) || TextUtils.isEmpty(version)) {
            return;
        }
        
        CacheEntry ad = new CacheEntry()
                .setId(id)
                .setKey(key)
                .setContent(content)
                .setUrl(url)
                .setVersion(version)
                .setFileName(fileName)
                .setTimestamp(Long.valueOf(System.currentTimeMillis()));
        
        TemplateCache.getInstance().save(ad);
        trimCache();
        
        // A file name that ConfigCache reports as newer triggers a CacheManager update after the
        // save and trim.
        if (ConfigCache.isNewerVersion(fileName)) {
            ad.setFileName(fileName);
            CacheManager.getInstance().update(true);
        }
    }
    
    /**
     * Synchronized, so one loader stores one request at a time. An existing entry is replaced only
     * when both content and version are given; otherwise the method returns before the
     * CacheManager check. With no existing entry, full data is stored directly and incomplete data
     * is fetched from the URL. CacheManager.update(true) then runs when WebResourceCache is
     * disabled or the file name is newer.
     */
    private synchronized void storeAd(String key, String url, String content, String version, String fileName, String id) {
        CacheEntry ad = getAd(key);
        if (ad != null) {
            if (TextUtils.isEmpty(version) || TextUtils.isEmpty(content)) {
                return;
            }
            insertAd(id, key, content, url, version, fileName);
        } else if (TextUtils.isEmpty(version) || TextUtils.isEmpty(content)) {
            parseAndStore(url, id, key);
        } else {
            insertAd(id, key, content, url, version, fileName);
        }
        
        boolean isNewer = ConfigCache.isNewerVersion(fileName);
        if (!WebResourceCache.isCacheEnabled() || isNewer) {
            CacheManager.getInstance().update(true);
        }
    }
    
    /**
     * The limit comes from config, and a non-positive value becomes 100. Nothing is removed when
     * config is missing, no entries exist or the count is within the limit. Example: limit 100 and
     * 130 entries gives removeCount (int)(130 - 75.0) = 55, leaving 75.
     */
    private void trimCache() {
        if (AdContext.getInstance().getConfig() == null) {
            return;
        }
        
        int max = AdContext.getInstance().getConfig().getMaxCacheSize();
        if (max <= 0) {
            max = 100;
        }
        
        List<CacheEntry> entries = TemplateCache.getInstance().getAll();
        if (entries == null || entries.isEmpty()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + (entries != null ? entries.size() : 0));
            return;
        }
        if (max >= entries.size()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + max + StringDecoder.decode("", "") + (entries != null ? entries.size() : 0));
            return;
        }
        
        // Drop the oldest entries so that about three quarters of the limit remain.
        TreeMap<Long, CacheEntry> sorted = new TreeMap<>();
        for (CacheEntry entry : entries) {
            // TreeMap iterates in ascending timestamp order, so the oldest entries come first;
            // entries sharing a timestamp keep only the last one put.
            sorted.put(entry.getTimestamp(), entry);
        }
        
        Set<String> toRemove = new HashSet<>();
        int removeCount = (int) (entries.size() - max * 0.75f);
        int removed = 0;
        
        for (Map.Entry<Long, CacheEntry> e : sorted.entrySet()) {
            if (e == null) continue;
            if (removed >= removeCount) break;
            removed++;
            Long ts = e.getKey();
            CacheEntry ad = e.getValue();
            if (ad == null) continue;
            toRemove.add(ad.getKey());
        }
        
        // deleteAds catches any failure, so the flag below is reset even when deletion throws.
        deleteAds(toRemove);
        updating.set(false);
    }
    
    /**
     * The entry gets the current time before trimming, so it is the newest one and the last to be
     * chosen for removal.
     */
    private void insertAd(String id, String key, String content, String url, String version, String fileName) {
        CacheEntry ad = new CacheEntry()
                .setId(id)
                .setKey(key)
                .setContent(content)
                .setUrl(url)
                .setVersion(version)
                .setFileName(fileName)
                .setTimestamp(Long.valueOf(System.currentTimeMillis()));
        
        TemplateCache.getInstance().save(ad);
        trimCache();
    }
    
    /**
     * Runs the request synchronously on the calling thread, which is the pool thread when reached
     * from loadAsync. Returns null for missing config, a null response, an unsuccessful response,
     * a null body or a body that is not a JSON object; parse errors are printed.
     */
    private JSONObject fetchJson(String url) {
        if (AdContext.getInstance().getConfig() == null) {
            return null;
        }
        
        GetRequest request = AdContext.getInstance().getConfig().createRequest();
        request.setUrl(url);
        HttpResponse response = request.execute();
        
        if (response != null) {
            try {
                if (response.isSuccessful() && response.getBody() != null) {
                    JSONObject obj = new JSONObject(response.getBody());
                    return obj;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
    
    /**
     * Empty keys return null without touching the cache; otherwise memory is checked, then the
     * database.
     */
    public CacheEntry getAd(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return TemplateCache.getInstance().getById(key);
    }
    
    /**
     * A null request or an empty key is logged and dropped. An empty id is replaced by the
     * config's default id, or by the initial value below when there is no config. Request fields
     * are copied into finals before the job is queued.
     */
    public void loadAsync(AdRequest request, String id) {
        if (request == null) {
            String tag = StringDecoder.decode("", "");
            String msg = StringDecoder.decode("", "");
            Logger2.warn(tag, msg);
            return;
        }
        
        final String key = request.key;
        final String url = request.url;
        final String content = request.content;
        final String version = request.version;
        final String fileName = request.fileName;
        
        String defaultId = "";
        if (AdContext.getInstance().getConfig() != null) {
            defaultId = AdContext.getInstance().getConfig().getDefaultId();
        }
        String adId = TextUtils.isEmpty(id) ? defaultId : id;
        
        if (TextUtils.isEmpty(key)) {
            String tag = StringDecoder.decode("", "");
            String msg = StringDecoder.decode("", "");
            Logger2.warn(tag, msg);
            return;
        }
        
        final String finalId = adId;
        
        // The job runs storeAd off the calling thread; 10 is the priority handed to ThreadPools.
        ThreadPools.executeWithPriority(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                fetchAndSave(TemplateLoader.this, key, url, content, version, fileName, finalId);
            }
        }, 10);
    }
    
    /**
     * Runs storeAd synchronously on whatever thread calls it.
     */
    public static void fetchAndSave(TemplateLoader loader, String key, String url, String content, String version, String fileName, String id) {
        loader.storeAd(key, url, content, version, fileName, id);
    }
    
    /**
     * Any failure from deletion is caught and logged at debug level with only its message.
     */
    public void deleteAds(Set<String> keys) {
        try {
            TemplateCache.getInstance().deleteByKeys(keys);
        } catch (Throwable t) {
            Logger2.debug(StringDecoder.decode("", ""), t.getMessage());
        }
    }
    
    /**
     * An empty id returns null without a query; otherwise the result comes from queryKeys, which
     * is null rather than empty when nothing matches.
     */
    public Set<String> getKeys(String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return TemplateCache.getInstance().queryKeys(id);
    }
}
