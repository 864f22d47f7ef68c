package com.mbridge.msdk.video.module.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeVideoTrackerTest {

    // At 30% both milestones of the second map are due; the first map's 50% milestone must stay for later.
    @Test
    public void dueMilestonesLeaveTheOthersWaiting() {
        Map<Integer, String> later = new LinkedHashMap<>();
        later.put(50, "https://t.example/50");
        Map<Integer, String> due = new LinkedHashMap<>();
        due.put(10, "https://t.example/10");
        due.put(20, "https://t.example/20");
        final List<Map<Integer, String>> milestones = new ArrayList<>();
        milestones.add(later);
        milestones.add(due);
        final CampaignEx tracking = new CampaignEx() {
            @Override
            public List getProgressMilestones() {
                return milestones;
            }
        };
        CampaignEx campaign = new CampaignEx() {
            @Override
            public CampaignEx getNativeVideoTracking() {
                return tracking;
            }
        };

        NativeVideoTracker.fireProgressMilestones(RuntimeEnvironment.getApplication(), campaign, 29, 100, 0);
        assertEquals(1, milestones.size());
        assertSame(later, milestones.get(0));
    }
}
