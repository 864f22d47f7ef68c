package app.diagnostics2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;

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

    @Test
    public void aSnapshotReadInPiecesKeepsItsKeyValueAndVersion() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IdentitySnapshot.IdentitySerializer serializer = new IdentitySnapshot.IdentitySerializer();
        serializer.writeTo(out, new IdentitySnapshot(2, true, new byte[] {5, 6, 7}, new byte[] {1, 2, 3, 4}));
        // a stream that hands over one byte a read, as a pipe or socket may
        FilterInputStream trickle = new FilterInputStream(new ByteArrayInputStream(out.toByteArray())) {
            @Override
            public int read(byte[] b, int off, int len) throws java.io.IOException {
                return super.read(b, off, Math.min(len, 1));
            }
        };

        IdentitySnapshot read = (IdentitySnapshot) serializer.readFrom(trickle);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, read.keyBytes);
        assertArrayEquals(new byte[] {5, 6, 7}, read.valueBytes);
        assertEquals(2, read.version);
    }
}
