package com.bykv.vk.openvk.component.video.cache;

import java.io.IOException;

/** A media source the player reads at a position: backed by a cache file that a download fills. */
public interface CacheSource {
    int read(long pos, byte[] buffer, int offset, int length) throws IOException;

    void close();

    long fetchContentLength() throws IOException;
}
