package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.diagnostics2.AnalyticsTestSupport;
import app.diagnostics2.EventTracker;
import app.diagnostics2.Hub;
import app.diagnostics2.Producer;
import app.diagnostics2.RequestMode;
import app.diagnostics2.ServiceRegistry;
import app.diagnostics2.Status;

@RunWith(RobolectricTestRunner.class)
public class InitHelperTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void trackedEventReachesTheStoreAndStaysAfterTheFailedUpload() {
        AnalyticsTestSupport.start(app);
        Map<String, String> params = new HashMap<>();
        params.put("screen", "home");

        InitStatus status = EventTracker.getInstance().track("home_opened", RequestMode.standard, params, false, false);

        assertEquals(InitStatus.ACCEPTED, status);
        AnalyticsTestSupport.waitFor(() -> AnalyticsTestSupport.store().contains("\"kind\":\"ITEM\""));

        // The report goes to the SDK's endpoint, a hidden string: the request fails and the events stay.
        Producer producer = Hub.getInstance().root;
        Object before = producer.lastRequest;
        ServiceRegistry.getInstance().queue.start();
        AnalyticsTestSupport.waitFor(() -> producer.lastRequest != before && producer.state == 4);
        assertEquals(Status.FAILED, producer.lastRequest.status);
        assertNotSame(before, producer.lastRequest);
        assertTrue(AnalyticsTestSupport.store().contains("\"kind\":\"ITEM\""));
    }

    @Test
    public void moreThanTenParametersAreCutToTheirCount() {
        AnalyticsTestSupport.start(app);
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < 11; i++) {
            params.put("key" + i, "value" + i);
        }

        assertEquals(InitStatus.TRUNCATED,
                EventTracker.getInstance().track("many", RequestMode.standard, params, false, false));
    }

    @Test
    public void anEmptyKeyIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new InitHelper.Config().initialize(app, ""));
    }
}
