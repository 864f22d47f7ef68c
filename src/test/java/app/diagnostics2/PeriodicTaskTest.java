package app.diagnostics2;

import static org.junit.Assert.assertEquals;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.analytics.PeriodicTask;
import app.analytics.TaskProcessor;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTaskTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void eachRunSendsTheStoredEvents() {
        AnalyticsTestSupport.start(app);
        TaskProcessor processor = TaskProcessor.InstanceHolder.getInstance();
        int runs = processor.runs;
        Producer producer = Hub.getInstance().root;
        Object before = producer.lastRequest;

        PeriodicTask.InstanceHolder.getInstance().run();

        assertEquals(runs + 1, processor.runs);
        AnalyticsTestSupport.waitFor(() -> producer.lastRequest != before && producer.state == 4);
        assertEquals(Status.FAILED, producer.lastRequest.status);
    }
}
