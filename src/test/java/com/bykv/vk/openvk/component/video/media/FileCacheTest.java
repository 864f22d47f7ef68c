package com.bykv.vk.openvk.component.video.media;

import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.RandomAccessFile;

/** A write to the video cache file that fails reaches the caller, so the download stops and the part is not kept. */
@RunWith(RobolectricTestRunner.class)
public class FileCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void failedWriteReachesTheCaller() throws Exception {
        RandomAccessFile file = new RandomAccessFile(folder.newFile("part"), "rw");
        file.close();

        assertThrows(IOException.class, () -> FileCache.writeAt(file, new byte[8], 0, 8, "part"));
    }
}
