package com.ralnevan.insight.anr;

import android.os.SystemClock;

/**
 * Told when the main looper starts and ends a message; dispatchTime is when that happened.
 */
public class MessageListener {
    public static volatile long dispatchTime = -1;

    public void onDispatchStart(String message) {
    }

    public void onDispatchEnd(String message) {
    }

    public boolean isValid() {
        return false;
    }

    static void markDispatch() {
        dispatchTime = SystemClock.uptimeMillis();
    }
}
