package app.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    private static List<JSONObject> timedFrames() throws Exception {
        List<JSONObject> frames = new ArrayList<>();
        for (String line : AnalyticsTestSupport.store().split("\n")) {
            if (line.contains("\"kind\":\"ITEM\"") && line.contains("\"keyed\":true")) {
                frames.add(new JSONObject(line).getJSONObject("data"));
            }
        }
        return frames;
    }

    @Test
    public void endOfATimedEventTakesItsStartsIdAndDuration() throws Exception {
        AnalyticsTestSupport.start(app);
        int before = timedFrames().size();

        EventTracker.getInstance().track("timed", RequestMode.standard, new HashMap<String, String>(), true, true);
        Thread.sleep(30);
        EventTracker.getInstance().track("timed", RequestMode.standard, new HashMap<String, String>(), true, false);

        AnalyticsTestSupport.waitFor(() -> {
            try {
                return timedFrames().size() >= before + 2;
            } catch (Exception e) {
                return false;
            }
        });
        List<JSONObject> frames = timedFrames();
        JSONObject start = frames.get(before);
        JSONObject end = frames.get(before + 1);
        assertTrue(start.getBoolean("queued"));
        assertEquals(start.getInt("id"), end.getInt("id"));
        assertTrue(end.getLong("duration") >= 30);
    }
}
