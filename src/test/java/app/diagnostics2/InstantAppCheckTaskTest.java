package app.diagnostics2;

import static org.junit.Assert.assertFalse;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantAppCheckTaskTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void launchInfoReachesTheReporterAsNoInstantApp() {
        AnalyticsTestSupport.start(app);
        ErrorReporter reporter = (ErrorReporter) EventLogComponents.getInstance().attribution;

        AnalyticsTestSupport.waitFor(() -> reporter.pendingFlag != null);
        assertFalse(reporter.pendingFlag.enabled);
        AnalyticsTestSupport.waitFor(() -> AnalyticsTestSupport.store().contains("LAUNCH"));
    }
}
