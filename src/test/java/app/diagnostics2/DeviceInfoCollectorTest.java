package app.diagnostics2;

import static org.junit.Assert.assertFalse;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void connectionLevelIsCollectedIntoTheStore() {
        AnalyticsTestSupport.start(app);

        AnalyticsTestSupport.waitFor(() -> AnalyticsTestSupport.store().contains("\"kind\":\"RANGE\""));
    }

    @Test
    public void systemInfoReadsMemoryAndStorage() {
        AnalyticsTestSupport.start(app);
        assertFalse(SystemInfoCollector.collectSystemInfo().isEmpty());
    }
}
