/*
 * Maps each key straight to a file of that name under cacheDir, with no size limit or tracking,
 * and can wipe that directory together with the type 1 entry records.
 */
package com.bykv.vk.openvk.component.video.cache.file;

import android.content.Context;

import com.bykv.vk.openvk.component.video.cache2.VideoCacheManager;
import com.bykv.vk.openvk.component.video.cache2.VideoConfig;
import com.bykv.vk.openvk.component.video.cache.db.EntryStore;
import com.bykv.vk.openvk.component.video.util.NetUtils;
import com.bytedance.sdk.component.executor2.NamedRunnable;

import java.io.File;

import decoder.StringDecoder;

public class DirFileCache extends BaseFileCache {
    /**
     * No value is assigned in this class, and clearFiles dereferences it, so it has to be set
     * first.
     */
    public File cacheDir;

    public void clearAsync() {
        NetUtils.executeTask(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                clearFiles();
            }
        });
    }

    /**
     * Cancels cache work, then drops type 1 records, then deletes top-level files; if listFiles
     * returns null, nothing is deleted.
     */
    public void clearFiles() {
        VideoCacheManager.getInstance().cancelAll();
        Context appContext = VideoConfig.getAppContext();
        if (appContext != null) {
            EntryStore.getInstance(appContext).clearType(1);
        }
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                file.delete();
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Both lookups only build the path; neither checks that the file exists nor creates it.
     */
    @Override
    public File getFile(String str) {
        return buildFile(str);
    }

    @Override
    public File peekFile(String str) {
        return buildFile(str);
    }

    public File buildFile(String str) {
        return new File(this.cacheDir, str);
    }
}
