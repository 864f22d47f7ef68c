package app.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class EventLimiterTest {
    private static CountedEvent event(String name, int id, RequestMode mode, boolean timed, boolean start) {
        return new CountedEvent(new EventSource(name, id, mode, new HashMap(), new HashMap(), timed, start, 0L, 0L, 0L));
    }

    @Test
    public void customEventWithoutNameIsDropped() {
        assertSame(Filter.DROP_EMPTY, new EventLimiter().evaluate(event("", 1, RequestMode.DEFAULT, false, false)));
    }

    @Test
    public void endOfATimedEventNeedsItsStart() {
        EventLimiter limiter = new EventLimiter();
        assertSame(Filter.DROP_SAMPLED, limiter.evaluate(event("a", 7, RequestMode.DEFAULT, true, false)));
        assertSame(Filter.ACCEPT, limiter.evaluate(event("a", 8, RequestMode.DEFAULT, true, true)));
        assertSame(Filter.ACCEPT, limiter.evaluate(event("a", 8, RequestMode.DEFAULT, true, false)));
    }

    @Test
    public void fiveHundredCustomNamesAtMost() {
        EventLimiter limiter = new EventLimiter();
        for (int i = 0; i < 500; i++) {
            assertSame(Filter.ACCEPT, limiter.evaluate(event("n" + i, i, RequestMode.DEFAULT, false, false)));
        }
        assertSame(Filter.DROP_UNIQUE, limiter.evaluate(event("new", 600, RequestMode.DEFAULT, false, false)));
        assertSame(Filter.ACCEPT, limiter.evaluate(event("n1", 601, RequestMode.DEFAULT, false, false)));
        // the SDK's own events count against the id limit only
        assertSame(Filter.ACCEPT, limiter.evaluate(event("", 602, RequestMode.standard, false, false)));
    }

    @Test
    public void summaryAnswersWithTheCounts() {
        EventLimiter limiter = new EventLimiter();
        limiter.evaluate(event("", 1, RequestMode.DEFAULT, false, false));
        Filter.FilterResult result = limiter.evaluate(new LogEvent(EventType.SUMMARY, null));
        assertEquals(Filter.ResultCode.CONTINUE, result.code);
        FlaggedRecord record = (FlaggedRecord) result.update.getPayload();
        assertEquals(1, record.count);
        assertEquals(false, record.complete);
    }
}
