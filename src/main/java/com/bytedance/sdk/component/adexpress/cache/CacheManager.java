/*
 * Keeps a local directory of template files in step with the template config that the network
 * object supplies, and reports whether that cache can be used. The private constructor, reached
 * through getInstance, starts a background pass. That pass loads the saved config, checks its
 * files on disk and then runs an update. update compares the remote config's version with the
 * saved one. It installs new files either by unpacking one archive or by downloading only the
 * changed resources, saves the config once the files check out, and recomputes the ready flag. The
 * initializing flag blocks updates until loading ends. The updating flag turns away overlapping
 * updates, and busy requests are counted for a later retry.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.component.adexpress.render.RenderHelper;
import com.bytedance.sdk.component.adexpress.template.context.AdContext;
import com.bytedance.sdk.component.adexpress.template.model.TemplateConfig;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.executor2.ThreadPools;
import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.download.ResumableFileDownload;
import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.component.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import strings.StringDecoder;
import textutil.Builders;
import textutil.PathBuilder;

public class CacheManager {

    private static File cacheDir;
    /**
     * Double-checked locking on this volatile field means concurrent first calls to getInstance
     * still build one instance, and so start only one init pass.
     */
    private static volatile CacheManager instance = null;
    /**
     * Starts true so that update() returns at once until scheduleInit has loaded the saved config;
     * it is only ever cleared.
     */
    private AtomicBoolean initializing = new AtomicBoolean(true);
    /**
     * Set for the length of an update; a caller that sees it set returns without doing any work.
     */
    private AtomicBoolean updating = new AtomicBoolean(false);
    /**
     * Written only by updateReadyState and reset; isReady exposes it, and
     * WebResourceCache.isCacheEnabled depends on it.
     */
    private boolean ready = false;
    private AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * Counts update(true) calls that arrived while another update was running; checkStaleUpdate
     * consumes the count.
     */
    private AtomicInteger pendingRequests = new AtomicInteger(0);
    /**
     * Wall-clock milliseconds when the last update finished or found no newer version; zero until
     * then.
     */
    private AtomicLong lastUpdateTime = new AtomicLong();

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    private CacheManager() {
        scheduleInit();
    }

    /**
     * Runs on a pool thread: load the saved config, mark loading done, recompute readiness from
     * the files on disk, then update against the remote config.
     */
    private void scheduleInit() {
        ThreadPools.execute(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                ConfigCache.loadFromFile();
                // Must be cleared before updateNow, or update() would return at its initializing
                // check.
                initializing.set(false);
                forceSync(CacheManager.this);
                updateNow();
                // The network refresh is posted to the network object's handler only when that
                // object exists and reports connectivity; the handler re-checks for the network
                // object because it may be gone by then.
                if (AdContext.getInstance().getNetwork() != null && NetworkUtils.isNetworkAvailable(AdContext.getInstance().getNetwork().getContext())) {
                    AdContext.getInstance().getNetwork().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if (AdContext.getInstance().getNetwork() != null) {
                                AdContext.getInstance().getNetwork().refresh();
                            }
                        }
                    });
                }
            }
        });
    }

    private void updateReadyState() {
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        TemplateConfig config = ConfigCache.getConfig();
        // A missing or invalid saved config is logged and leaves ready unchanged, without clearing
        // the cache.
        boolean valid = (config == null || !config.isValid()) ? false : true;
        if (!valid) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The config stays valid if either check passes: with no meta, isFilesValid fails, but if
        // every listed resource file is present and matches its checksum, ready still becomes
        // true.
        if (!isFilesValid(config.getMeta()) && !isListValid(config.getResources())) {
            valid = false;
        }
        if (!valid) {
            // A config whose files no longer check out is dropped from ConfigCache so it is not
            // handed out later.
            ConfigCache.clearCache();
        }
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + valid);
        ready = valid;
    }

    // Re-runs an update requested while another was in progress, if the last one is over ten minutes old.
    private void checkStaleUpdate() {
        // getAndSet empties the counter whichever way the time check goes, so requests queued
        // within ten minutes of the last update are discarded, not kept.
        if (pendingRequests.getAndSet(0) > 0 && System.currentTimeMillis() - lastUpdateTime.get() > 600000) {
            updateNow();
        }
    }

    /**
     * Makes isReady false until the next updateReadyState, and clears the busy flag so the next
     * update can start.
     */
    public void reset() {
        paused.set(true);
        ready = false;
        updating.set(false);
    }

    public void reload() {
        scheduleInit();
    }

    public void setPaused(boolean value) {
        paused.set(value);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Built lazily as two nested folders under StorageDir.getBaseDir(); if anything throws, the
     * field stays null and the next call tries again.
     */
    public static File getCacheDir() {
        if (cacheDir == null) {
            try {
                File dir = new File(new File(StorageDir.getBaseDir(), StringDecoder.decode("", "")), StringDecoder.decode("", ""));
                dir.mkdirs();
                cacheDir = dir;
            } catch (Throwable t) {
                Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
            }
        }
        return cacheDir;
    }

    /**
     * A null meta fails; a meta with no extras passes; otherwise every pair.first must name an
     * existing regular file under the cache directory.
     */
    private boolean isFilesValid(TemplateConfig.Meta meta) {
        if (meta == null) {
            return false;
        }
        List<Pair<String, String>> extras = meta.getExtras();
        if (extras == null || extras.size() <= 0) {
            return true;
        }
        for (Pair<String, String> pair : extras) {
            File file = new File(getCacheDir(), pair.first);
            if (!file.exists() || !file.isFile()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isFilesValid, a null or empty list fails; each item's file is named by hashing
     * getHash(), must exist, and must hash to the item's getUrl() value.
     */
    private boolean isListValid(List<TemplateConfig.ResourceItem> list) {
        if (list != null) {
            if (list.size() > 0) {
                for (TemplateConfig.ResourceItem resourceItem : list) {
                    File file = new File(getCacheDir(), HashUtils.hash(resourceItem.getHash()));
                    if (!file.exists() || !file.isFile() || resourceItem.getUrl() == null || !resourceItem.getUrl().equals(HashUtils.hash(file))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public TemplateConfig getConfig() {
        return ConfigCache.getConfig();
    }

    public void updateNow() {
        update(false);
    }

    /**
     * queueIfBusy only decides whether a call made during a running update is counted for
     * checkStaleUpdate; other calls made while busy are dropped.
     */
    public void update(boolean queueIfBusy) {
        if (initializing.get()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        try {
            if (updating.get()) {
                if (queueIfBusy) {
                    pendingRequests.getAndIncrement();
                }
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + queueIfBusy);
                return;
            }
            updating.set(true);
            TemplateConfig config = AdContext.getInstance().getNetwork().getConfig();
            TemplateConfig cachedConfig = ConfigCache.getConfig();
            if (config != null && config.isValid()) {
                boolean isNewerVersion = ConfigCache.isNewerVersion(config.getVersion());
                // An unchanged version only stamps the time; readiness is not recomputed and no
                // files are touched.
                if (!isNewerVersion) {
                    updating.set(false);
                    lastUpdateTime.set(System.currentTimeMillis());
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                }
                if (isNewerVersion && AdContext.getInstance().getNetwork() != null) {
                    // The renderer is notified on the network handler before any download starts.
                    AdContext.getInstance().getNetwork().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            RenderHelper.getInstance().onTemplateUpdate();
                        }
                    });
                }
                boolean installed = false;
                // The archive named by the meta title takes priority; if it installs, list stays
                // null and no resource diff is run.
                if (config.getMeta() != null && !TextUtils.isEmpty(config.getMeta().getTitle())) {
                    installed = downloadAndUnzip(config.getMeta().getTitle());
                }
                List<TemplateConfig.ResourceItem> list = null;
                if (!installed) {
                    list = diffFiles(config, cachedConfig);
                    installed = list != null;
                }
                // The new config is saved only when its files pass either validator; otherwise the
                // previously saved config stays in ConfigCache.
                if (installed && (isListValid(config.getResources()) || isFilesValid(config.getMeta()))) {
                    ConfigCache.setConfig(config);
                    ConfigCache.saveToFile();
                    // After an archive install list is null, so this returns at once; after a diff
                    // it removes the resources the new config dropped.
                    deleteFiles(list);
                }
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config.getVersion());
                updateReadyState();
                updating.set(false);
                lastUpdateTime.set(System.currentTimeMillis());
                // Called after updating is cleared, so the updateNow it may trigger is not turned
                // away as busy.
                checkStaleUpdate();
                return;
            }
            // Reached when the remote config is null or invalid.
            updating.set(false);
            reportStatus(109);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Throwable t) {
            // Clearing the flag here keeps a failed run from blocking every later update.
            updating.set(false);
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
    }

    private void reportStatus(final int i) {
        if (AdContext.getInstance().getReporter() != null) {
            AdContext.getInstance().getReporter().reportStatus(i);
        }
    }

    // Downloads new or changed resources; returns the resources no longer referenced, or null if a download fails.
    private List<TemplateConfig.ResourceItem> diffFiles(TemplateConfig newConfig, TemplateConfig oldConfig) {
        TemplateConfig.ResourceItem findResource;
        ArrayList<TemplateConfig.ResourceItem> removed = new ArrayList<>();
        ArrayList<TemplateConfig.ResourceItem> toDownload = new ArrayList<>();
        ArrayList<TemplateConfig.ResourceItem> downloaded = new ArrayList<>();
        // With no earlier resources, everything is downloaded and nothing is marked removed.
        if (oldConfig == null || oldConfig.getResources().isEmpty()) {
            toDownload.addAll(newConfig.getResources());
        } else {
            for (TemplateConfig.ResourceItem resourceItem : newConfig.getResources()) {
                // Membership uses ResourceItem.equals. For example, with old resources [A, B] and
                // new resources [B, C], C is downloaded, and B is downloaded too if its stored
                // getUrl() differs from the new one.
                if (!oldConfig.getResources().contains(resourceItem) || ((findResource = ConfigCache.findResource(resourceItem.getHash())) != null && resourceItem.getUrl() != null && !resourceItem.getUrl().equals(findResource.getUrl()))) {
                    toDownload.add(resourceItem);
                }
            }
            // In the same example A ends up in removed, and deleteFiles later deletes it.
            for (TemplateConfig.ResourceItem oldItem : oldConfig.getResources()) {
                if (!newConfig.getResources().contains(oldItem)) {
                    removed.add(oldItem);
                }
            }
        }
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        for (TemplateConfig.ResourceItem item : toDownload) {
            // The item's getHash() value is the download address, and its hash names the file in
            // the cache directory.
            String url = item.getHash();
            String fileName = HashUtils.hash(url);
            File file = new File(getCacheDir(), fileName);
            File tempFile = new File(PathBuilder.buildPath("", "", new StringBuilder().append(file)));
            // Any earlier copy and its temp companion are deleted first, so each download starts
            // from scratch.
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable t) {
                }
            }
            if (tempFile.exists()) {
                try {
                    tempFile.delete();
                } catch (Throwable t) {
                }
            }
            ResumableFileDownload download = AdContext.getInstance().getNetwork().newDownload();
            download.setUrl(url);
            download.prepareFiles(getCacheDir().getAbsolutePath(), fileName);
            HttpResponse response = download.downloadSync();
            // The item is recorded before success is checked, so a failed download's partial file
            // is also rolled back.
            downloaded.add(item);
            if (response != null && response.isSuccess() && response.getFile() != null && response.getFile().exists()) {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                continue;
            }
            updating.set(false);
            // On a failure every file fetched in this call is deleted and null is returned, which
            // tells update that nothing was installed.
            removeFiles(downloaded);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return null;
        }
        return removed;
    }

    /**
     * Deletes each resource's cached file, named by the hash of getHash(), along with its temp
     * companion from PathBuilder; a null or empty list does nothing, and delete errors are
     * ignored.
     */
    private void deleteFiles(List<TemplateConfig.ResourceItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (TemplateConfig.ResourceItem resourceItem : list) {
            String hash = HashUtils.hash(resourceItem.getHash());
            File file = new File(getCacheDir(), hash);
            File tempFile = new File(PathBuilder.buildPath("", "", new StringBuilder().append(file)));
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable t) {
                }
            }
            if (tempFile.exists()) {
                try {
                    tempFile.delete();
                } catch (Throwable t) {
                }
            }
        }
    }

    /**
     * Rolls back files downloaded by diffFiles; each item's file and temp companion are named and
     * deleted the same way as in deleteFiles.
     */
    private void removeFiles(List<TemplateConfig.ResourceItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (TemplateConfig.ResourceItem resourceItem : list) {
            String hash = HashUtils.hash(resourceItem.getHash());
            File file = new File(getCacheDir(), hash);
            File tempFile = new File(PathBuilder.buildPath("", "", new StringBuilder().append(file)));
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable t) {
                }
            }
            if (tempFile.exists()) {
                try {
                    tempFile.delete();
                } catch (Throwable t) {
                }
            }
        }
    }

    /**
     * Downloads the archive to a name built from the URL's hash, unpacks it into that file's
     * parent directory, then deletes the archive; any extraction exception returns false, which
     * sends update to the resource diff.
     */
    private boolean downloadAndUnzip(String url) {
        String hash = HashUtils.hash(url);
        File file = new File(getCacheDir().getAbsoluteFile(), PathBuilder.buildPath("", "", Builders.newBuilder(hash)));
        ResumableFileDownload newDownload = AdContext.getInstance().getNetwork().newDownload();
        newDownload.setUrl(url);
        newDownload.prepareFiles(file.getParent(), file.getName());
        HttpResponse response = newDownload.downloadSync();
        if (response.isSuccess() && response.getFile() != null && response.getFile().exists()) {
            File archive = response.getFile();
            try {
                ZipUtils.extract(archive.getAbsolutePath(), file.getParent());
                if (archive.exists()) {
                    archive.delete();
                }
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Lets the init runnable recompute readiness through a static call.
     */
    public static void forceSync(CacheManager cacheManager) {
        cacheManager.updateReadyState();
    }

    public static AtomicBoolean getInitializing(CacheManager cacheManager) {
        return cacheManager.initializing;
    }
}
