package com.bykv.vk.openvk.component.video.cache.file;

import java.io.File;

/** A folder of cached media files, looked up by key; a file in use is marked so trimming leaves it alone. */
public abstract class BaseFileCache {
    public abstract File getFile(String key);

    public abstract File peekFile(String key);

    public void onFileAdded(String key) {
    }

    public void onFileRemoved(String key) {
    }
}
