package com.bykv.vk.openvk.component.video.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cache limit of a video: the configured size, capped by the file's size. */
public class VideoInfoTest {

    @Test
    public void theCacheLimitReadBeforeTheFileSizeIsKnownIsNotLost() {
        VideoInfo info = new VideoInfo();
        info.setMaxCacheSize(1000);
        assertEquals(0, info.getMaxCacheSize());

        info.setFileSize(5000);
        assertEquals(1000, info.getMaxCacheSize());
        info.setFileSize(400);
        assertEquals(400, info.getMaxCacheSize());
    }
}
