package app.analytics;

import static org.junit.Assert.assertEquals;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.diagnostics2.AnalyticsTestSupport;
import app.diagnostics2.EventHooks;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConfigTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void appEventsAndTheAttributionSenderReachTheTracker() {
        AnalyticsTestSupport.start(app);
        int tracked = EventHooks.tracked.get();
        Map<String, String> params = new HashMap<>();
        params.put("from", "home");

        AnalyticsConfig.Bootstrapper.logEvent("clean_click", params);
        EventTracker.Sender.send("attribution", params);

        AnalyticsTestSupport.waitFor(() -> EventHooks.tracked.get() == tracked + 2);
        assertEquals(tracked + 2, EventHooks.tracked.get());
    }
}
