package app.diagnostics2;

import static org.junit.Assert.assertTrue;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void uncaughtExceptionIsReportedThroughTheListenerIntoTheStore() {
        AnalyticsTestSupport.start(app);
        CrashHandler handler = (CrashHandler) EventLogComponents.getInstance().errors;
        // crash reporting is on by default: the start's DeviceInfoTask passes it to the handler
        AnalyticsTestSupport.waitFor(() -> handler.reportEnabled);

        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        AnalyticsTestSupport.waitFor(() -> AnalyticsTestSupport.store().contains("java.lang.IllegalStateException"));
        assertTrue(AnalyticsTestSupport.store().contains("\"kind\":\"CRASH\""));
        assertTrue(AnalyticsTestSupport.store().contains("\"level\":" + EventRecord.EventLevel.CRASH.value));
    }

    @Test
    public void handlerThatIsOffReportsNothing() {
        CrashHandler handler = new CrashHandler();
        final Object[] reported = new Object[1];
        handler.addListener(new ValueConsumer<CrashReportData>() {
            @Override
            public void accept(CrashReportData value) {
                reported[0] = value;
            }
        });

        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("quiet"));
        handler.reportEnabled = true;
        handler.uncaughtException(Thread.currentThread(), new IllegalArgumentException("loud"));

        AnalyticsTestSupport.waitFor(() -> reported[0] != null);
        assertTrue(((CrashReportData) reported[0]).exceptionType.endsWith("IllegalArgumentException"));
    }
}
