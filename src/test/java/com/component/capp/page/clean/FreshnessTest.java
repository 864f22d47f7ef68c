package com.component.capp.page.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.FreshnessChecker;
import app.clean.Freshness;
import app.startup2.MmkvStore;

// The ten-minute rule: a job that ran less than ten minutes ago counts as fresh.
@RunWith(RobolectricTestRunner.class)
public class FreshnessTest {
    private static void ranMinutesAgo(int code, int minutes) {
        MmkvStore.saveFormattedLong(MmkvStore.getDefaultStore(), code, System.currentTimeMillis() - minutes * 60_000L);
    }

    @Test
    public void aJobThatNeverRanIsNotFresh() {
        assertFalse(FreshnessChecker.isFresh(3));
        assertEquals(Freshness.STALE, FreshnessChecker.getFreshness(3));
    }

    @Test
    public void aJobFromNineMinutesAgoIsFreshAndOneFromElevenIsNot() {
        ranMinutesAgo(1, 9);
        ranMinutesAgo(2, 11);
        assertTrue(FreshnessChecker.isFresh(1));
        assertEquals(Freshness.FRESH, FreshnessChecker.getFreshness(1));
        assertFalse(FreshnessChecker.isFresh(2));
    }
}
