package com.applovin.exoplayer2.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import event.Route;
import scheduling.Scheduler;

// The event uploader's schedule (one of the app's lambdas among the R8-merged classes): the next upload of a route
// may run the given delay after the scheduler's clock.
@RunWith(RobolectricTestRunner.class)
public class UploadScheduleLambdaTest {

    @Test
    public void theNextUploadOfARouteIsScheduledAfterTheDelay() {
        final long[] scheduled = new long[1];
        final Route[] scheduledRoute = new Route[1];
        Scheduler scheduler = new Scheduler((time, route) -> {
            scheduled[0] = time;
            scheduledRoute[0] = route;
        }, () -> 1_000L);
        Route route = new Route();

        Object result = new OooOO0_2(scheduler, route, 30_000L).execute();

        assertNull(result);
        assertEquals(31_000L, scheduled[0]);
        assertSame(route, scheduledRoute[0]);
    }
}
