package com.bytedance.sdk.component.request.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.bytedance.sdk.component.e.a.d.a.JsonTaskRecord;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.events.core.model.CacheItem;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;

/** The batched upload of SDK events: a failed batch schedules one retry, later failures in the retry window add
 * none, and a success ends the retry. */
@RunWith(RobolectricTestRunner.class)
public class EventUploadTest {
    private RequestDispatchThread thread;

    @After
    public void stop() throws InterruptedException {
        thread.setRunning(false);
        thread.interrupt();
        thread.quitSafely();
        thread.join(5000);
        EventDispatcher.INSTANCE.enabled = false;
        EventDispatcher.INSTANCE.debugMode = false;
    }

    private void deliver(int code) {
        UploadResult result = new UploadResult();
        result.code = code;
        List<CacheItem> batch = Collections.singletonList(new JsonTaskRecord("event-1", new JSONObject()));
        RequestDispatchThread.deliverResult(thread, false, result, batch, System.currentTimeMillis());
    }

    @Test
    public void failedBatchRetriesOnceWithinTheWindowAndSuccessEndsTheRetry() throws InterruptedException {
        thread = new RequestDispatchThread(new PriorityBlockingQueue<>());
        thread.setDaemon(true);
        thread.start();
        ShadowPausedMessageQueue messages = (ShadowPausedMessageQueue) shadowOf(thread.getLooper().getQueue());
        // the thread's run loop waits on the event queue once it has started
        for (int i = 0; i < 250 && thread.getState() != Thread.State.TIMED_WAITING; i++) {
            Thread.sleep(20);
        }

        deliver(0);
        assertEquals(1, messages.internalGetSize());
        deliver(0);
        deliver(510);

        assertTrue(EventDispatcher.INSTANCE.debugMode);
        assertEquals(1, messages.internalGetSize());

        deliver(200);

        assertFalse(EventDispatcher.INSTANCE.debugMode);
        assertEquals(0, messages.internalGetSize());
    }
}
