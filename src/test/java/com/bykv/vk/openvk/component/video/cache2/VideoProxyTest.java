package com.bykv.vk.openvk.component.video.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.bykv.vk.openvk.component.video.cache.file.LruFileCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** The video cache behind the local proxy: cached files by key, trimming that spares files in use, and the source
 * URL handed back while the proxy is not serving. */
@RunWith(RobolectricTestRunner.class)
public class VideoProxyTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static File write(File dir, String name, int size, long modified) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(modified);
        return file;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void cachedFilesAreFoundByKeyAndTrimmingSparesFilesInUse() throws Exception {
        File dir = new File(context.getCacheDir(), "video-test");
        dir.mkdirs();
        File oldest = write(dir, "a", 100, 1000L);
        File inUse = write(dir, "b", 100, 2000L);
        File newest = write(dir, "c", 100, 3000L);
        LruFileCache cache = new LruFileCache(dir);
        waitFor(() -> cache.peekFile("c") != null);

        assertEquals(newest, cache.peekFile("c"));
        assertEquals(inUse.getAbsolutePath(), cache.getFile("b").getAbsolutePath());
        assertNull(cache.peekFile("missing"));

        cache.onFileAdded("b");
        cache.setMaxSize(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        waitFor(() -> !oldest.exists() && !newest.exists());

        // 300 bytes over a 150 byte limit: files go, least recently used first, until half the limit is left;
        // the file in use stays.
        assertFalse(oldest.exists());
        assertFalse(newest.exists());
        assertTrue(inUse.exists());
    }

    @Test
    public void sourceUrlIsUsedWhileTheProxyIsNotServing() {
        String source = "https://cdn.example.invalid/video.mp4";
        assertEquals(source, ActiveDownloads.getInstance().getProxyUrl(true, false, "key", source));
        assertEquals(source, ActiveDownloads.getInstance().getProxyUrl(true, false, "", source));
        assertNull(ActiveDownloads.getInstance().getProxyUrl(true, false, "key"));
    }
}
