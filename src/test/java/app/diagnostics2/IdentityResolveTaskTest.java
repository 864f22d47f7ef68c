package app.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentityResolveTaskTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void deviceIdIsResolvedPublishedAndKept() {
        AnalyticsTestSupport.start(app);
        IdentityManager manager = (IdentityManager) EventLogComponents.getInstance().userInfo;
        final CacheSnapshot[] published = new CacheSnapshot[1];
        manager.addListener(new ValueConsumer<CacheSnapshot>() {
            @Override
            public void accept(CacheSnapshot value) {
                published[0] = value;
            }
        });

        AnalyticsTestSupport.waitFor(() -> published[0] != null);
        String deviceId = published[0].entries.get(KeyCategory.DEVICE_ID);
        assertNotNull(deviceId);
        assertEquals(deviceId, manager.settings.sessionId);

        // resolving again keeps the id the store gave out
        published[0] = null;
        manager.submit(new IdentityResolveTask(manager));
        AnalyticsTestSupport.waitFor(() -> published[0] != null);
        assertEquals(deviceId, published[0].entries.get(KeyCategory.DEVICE_ID));
    }
}
