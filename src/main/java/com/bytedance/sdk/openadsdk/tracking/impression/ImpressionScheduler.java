/*
 * Runs the periodic visibility checks for impression trackers on one background HandlerThread.
 * schedule starts the thread lazily and queues a delayed message per tracker. Each message makes
 * handleMessage check the tracker's viewable state, advance or reset its visible timer, and queue
 * the next check after getIntervalMs while the tracker is still scheduled and unreported. Trackers
 * that report or lose their view are removed from ImpressionManager and not requeued.
 */
package com.bytedance.sdk.openadsdk.tracking.impression;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.bytedance.sdk.component.utils.Logger2;

import strings.StringDecoder;

public class ImpressionScheduler {
    private static ImpressionHandler handler;
    private static HandlerThread handlerThread;

    // 安全检查与启动 Handler 线程
    public static void ensureStarted() {
        // Once a handler exists, the thread check and the lock are skipped.
        if (handler != null) return;
        try {
            if (handlerThread == null || !handlerThread.isAlive()) {
                synchronized (ImpressionScheduler.class) {
                    // Re-checked inside the lock, so two concurrent first calls start only one
                    // thread.
                    if (handlerThread == null || !handlerThread.isAlive()) {
                        handlerThread = new HandlerThread(StringDecoder.decode("", ""));
                        handlerThread.start();
                        handler = new ImpressionHandler(handlerThread.getLooper());
                    }
                }
            }
        } catch (Throwable e) {
            // A failure to start is only logged; schedule then skips queuing if no handler was
            // created.
            Logger2.e(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public static void release() {
    }

    public static void schedule(ImpressionTracker tracker) {
        if (tracker == null) {
            return;
        }

        ensureStarted();
        if (handler != null) {
            handler.enqueue(tracker);
        }
    }

    public static class ImpressionHandler extends Handler {
        public ImpressionHandler(Looper looper) {
            super(looper);
        }

        public void enqueue(ImpressionTracker tracker) {
            if (tracker == null) {
                return;
            }

            // The tracker's tag doubles as the message what code, so at most one check per tag is
            // pending; enqueue while one is waiting does nothing.
            int tag = tracker.getTag();

            boolean hasMessage = this.hasMessages(tag);

            if (!hasMessage) {
                Message message = Message.obtain();
                message.what = tracker.getTag();
                message.obj = tracker;
                sendMessageDelayed(message, tracker.getIntervalMs());
            }
        }

        @Override
        public void handleMessage(Message msg) {

            ImpressionTracker tracker = (ImpressionTracker) msg.obj;

            if (tracker == null) return;

            // State 1 means visible enough or already reported, and 2 means not visible enough.
            // State 3 means the view is gone or the tracker is destroyed; it removes the tracker
            // without requeueing.
            int state = tracker.getViewableState();

            switch (state) {
                case 1:
                    tracker.checkVisibility();
                    break;
                case 2:
                    tracker.resetTimer();
                    break;
                default:
                    ImpressionManager.removeTracker(tracker.getTag());
                    return;
            }

            if (tracker.isReported()) {
                ImpressionManager.removeTracker(tracker.getTag());
                return;
            } else {
                // A cancelled tracker is not requeued; calling schedule on it again restarts the
                // loop.
                if (tracker.isScheduled()) {
                    enqueue(tracker);
                }
            }

        }
    }

}
