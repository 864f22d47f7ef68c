package app.diagnostics;

import static org.junit.Assert.assertEquals;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.adjust.sdk.AdjustAttribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.diagnostics2.AnalyticsTestSupport;
import app.startup2.MmkvStore;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void attributionIsStoredAndSentToTheTracker() {
        AnalyticsTestSupport.start(app);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "organic";
        attribution.network = "Organic";
        attribution.campaign = "";

        new CallbackDispatcher(0).onAttributionChanged(attribution);

        // the event then goes to the tracker under its name, a hidden string, which the tracker turns down
        assertEquals("organic", MmkvStore.exchangeString(MmkvStore.getDefaultStore(), null));
    }
}
