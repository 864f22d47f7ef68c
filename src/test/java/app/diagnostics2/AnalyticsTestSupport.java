package app.diagnostics2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.init.InitHelper;

/**
 * Starts the analytics SDK once for the tests and reads its event store.
 */
public final class AnalyticsTestSupport {
    public static void start(Context context) {
        String dir = Hub.getInstance().queue.state.storage.reporter.directory;
        if (EventTracker.initialized.get() && dir != null && !dir.startsWith(context.getFilesDir().getPath())) {
            // started by an earlier test, in that test's data folder: start over in this one's
            Hub.instance = null;
            EventLogComponents.instance = null;
            EventTracker.initialized.set(false);
        }
        if (!EventTracker.initialized.get()) {
            new InitHelper.Config().initialize(context, "test-key");
        }
        waitFor(() -> Hub.getInstance().queue.state.scheduler.state == 4);
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Everything the event store holds, file after file. */
    public static String store() {
        EventLogWriter writer = Hub.getInstance().queue.state.storage.reporter;
        synchronized (writer) {
            writer.drainQueue();
            File[] files = EventLogWriter.storeFiles(writer.directory, writer.name);
            Arrays.sort(files);
            StringBuilder text = new StringBuilder();
            for (File file : files) {
                try {
                    text.append(new String(Producer.readFile(file)));
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
            return text.toString();
        }
    }
}
