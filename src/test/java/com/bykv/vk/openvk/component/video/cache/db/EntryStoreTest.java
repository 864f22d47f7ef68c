package com.bykv.vk.openvk.component.video.cache.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The video cache index keeps what it learned of a cached file per cache type, and forgets removed files. */
@RunWith(RobolectricTestRunner.class)
public class EntryStoreTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void keepsEntriesPerCacheType() {
        EntryStore store = EntryStore.getInstance(context);
        CacheEntry entry = new CacheEntry("video-key", "video/mp4", 4096, 0, "{}");
        store.put(entry);

        assertSame(entry, store.get("video-key", 0));
        assertEquals(4096, store.get("video-key", 0).length);
        assertNull(store.get("video-key", 1));
    }

    @Test
    public void removedKeysAreForgotten() {
        EntryStore store = EntryStore.getInstance(context);
        store.put(new CacheEntry("gone", "video/mp4", 10, 1, "{}"));
        store.removeAll(Collections.singletonList("gone"), 1);
        assertNull(store.get("gone", 1));
    }
}
