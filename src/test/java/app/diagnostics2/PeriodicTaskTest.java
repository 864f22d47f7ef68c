package app.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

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

    @Test
    public void aSecondStartEndsTheThreadOfTheFirst() throws Exception {
        PeriodicTask task = new PeriodicTask();
        task.start(1, TimeUnit.HOURS);
        ScheduledThreadPoolExecutor first = task.executor;
        task.start(1, TimeUnit.HOURS);
        task.scheduledFuture.cancel(true);
        task.executor.shutdown();
        assertTrue(first.awaitTermination(5, TimeUnit.SECONDS));
    }
}
