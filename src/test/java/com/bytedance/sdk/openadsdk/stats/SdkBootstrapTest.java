package com.bytedance.sdk.openadsdk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.sdk.component.cache.db.EventDbStore;
import com.bytedance.sdk.component.cache.sqlite.DbProvider;
import com.bytedance.sdk.component.dispatch.SdkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start of the SDK's event component: its settings reach the component, which keeps the context and the
 * database provider; the event store reads its table name from that provider (hidden: it reads and keeps nothing). */
@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {

    @After
    public void forget() {
        SdkManager.getInstance().setContext(null);
        SdkManager.getInstance().setDbProvider(null);
    }

    @Test
    public void startGivesTheEventStoreItsDatabaseProvider() {
        Context app = RuntimeEnvironment.getApplication();

        SdkBootstrap.init(app, false);

        EventDbStore store = new EventDbStore(app, null);
        assertEquals(DbProvider.INSTANCE.getTableName(), store.getTableName());
        assertTrue(store.queryEvents("").isEmpty());
    }
}
