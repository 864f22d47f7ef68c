package com.bytedance.sdk.openadsdk.core.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A video's progress tracking URLs: each is due once playback reaches its share or time offset, and only until it has
// been fired; they sort by their offsets.
@RunWith(RobolectricTestRunner.class)
public class ProgressTrackTest {

    @Test
    public void aTrackIsDueFromItsOffsetUntilItIsFired() {
        PercentTrack half = new PercentTrack.Builder("u50", 0.5f).build();
        assertFalse(half.isDueAt(0.49f));
        assertTrue(half.isDueAt(0.5f));
        half.markTracked();
        assertFalse(half.isDueAt(0.9f));

        TimeOffsetTrack at3s = new TimeOffsetTrack.Builder("u3", 3000L).build();
        assertFalse(at3s.isDueAt(2999L));
        assertTrue(at3s.isDueAt(3000L));
        at3s.markTracked();
        assertFalse(at3s.isDueAt(5000L));
    }

    @Test
    public void tracksSortByTheirOffsets() {
        PercentTrack q3 = new PercentTrack.Builder("u75", 0.75f).build();
        PercentTrack q1 = new PercentTrack.Builder("u25", 0.25f).build();
        List<PercentTrack> percents = new ArrayList<>(List.of(q3, q1));
        Collections.sort(percents);
        assertSame(q1, percents.get(0));

        TimeOffsetTrack late = new TimeOffsetTrack.Builder("u9", 9000L).build();
        TimeOffsetTrack early = new TimeOffsetTrack.Builder("u1", 1000L).build();
        List<TimeOffsetTrack> times = new ArrayList<>(List.of(late, early));
        Collections.sort(times);
        assertSame(early, times.get(0));
        assertEquals(0, early.compareTo(new TimeOffsetTrack.Builder("x", 1000L).build()));
    }
}
