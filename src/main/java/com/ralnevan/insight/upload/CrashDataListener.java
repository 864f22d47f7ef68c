/*
 * Delivers one crash report to the queued listeners a single time. dispatch wraps the report JSON
 * in one CrashInfo, drains the static queue calling onDispatch on each listener, and then sets the
 * queue to null, so any later dispatch does nothing. CrashInfo picks its body by crash type: for
 * LAUNCH it is the first object of an array inside the report, and for the other types it is the
 * whole report.
 */
package com.ralnevan.insight.upload;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;

import java.util.concurrent.ConcurrentLinkedQueue;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CrashDataListener {
    /**
     * Set to null by the first dispatch that finds listeners, and never recreated in the code
     * shown.
     */
    private static ConcurrentLinkedQueue<CrashDataListener> listeners;

    public abstract void onDispatch(CrashType crashType, CrashInfo crashInfo);

    static {
        listeners = new ConcurrentLinkedQueue<>();
    }

    // Notifies every registered listener once; afterwards the queue is dropped.
    public static void dispatch(CrashType crashType, JSONObject json) {
        // An empty queue is left in place; only a dispatch that actually notifies someone drops
        // it.
        if (listeners != null && !listeners.isEmpty()) {
            // All listeners receive the same CrashInfo, so a change one listener makes to the body
            // or header JSON is seen by the listeners after it.
            CrashInfo info = new CrashInfo(json, crashType);
            while (!listeners.isEmpty()) {
                CrashDataListener crashDataListener = listeners.poll();
                // poll returns null if another thread emptied the queue between the isEmpty check
                // and the poll.
                if (crashDataListener != null) {
                    crashDataListener.onDispatch(crashType, info);
                }
            }
            listeners = null;
        }
    }

    public static class CrashInfo {
        private CrashType crashType;
        private JSONObject content;
        private JSONObject extraInfo;

        public CrashInfo(JSONObject json, CrashType crashType) {
            this.crashType = crashType;
            if (crashType == CrashType.LAUNCH) {
                // The array must be present, because optJSONObject is called on the result of opt
                // without a null check.
                this.content = ((JSONArray) json.opt(StringDecoder.monitor("", ""))).optJSONObject(0);
            } else {
                this.content = json;
            }
            // For LAUNCH the header is still read from the outer report, not from the array
            // element; it is null when the key is absent.
            this.extraInfo = json.optJSONObject(StringDecoder.monitor("", ""));
        }

        public JSONObject getHeader() {
            return this.extraInfo;
        }

        public JSONObject getBody() {
            return this.content;
        }

        @Nullable
        public String getTitle() {
            // Returns null when the key is missing.
            return this.content.optString(StringDecoder.monitor("", ""), null);
        }

        public long getTimestamp() {
            // Returns -1 when the key is missing or is not a number.
            return this.content.optLong(StringDecoder.monitor("", ""), -1);
        }

        @Nullable
        public String getSummary() {
            // NATIVE, JAVA and LAUNCH each read their own key; any other crash type yields null.
            switch (this.crashType) {
                case NATIVE:
                    return this.content.optString(StringDecoder.monitor("", ""), null);
                case JAVA:
                    return this.content.optString(StringDecoder.monitor("", ""), null);
                case LAUNCH:
                    return this.content.optString(StringDecoder.monitor("", ""), null);
                default:
                    return null;
            }
        }
    }
}
