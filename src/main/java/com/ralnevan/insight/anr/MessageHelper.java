/*
 * Snapshots the main thread's pending message queue into a JSON array for diagnostics.
 * getMainQueue finds and caches the main looper's queue, getFirstMessage reads the queue head and
 * getNextMessage follows each message's link, both through fields looked up by reflection once and
 * kept in static fields. collectMessages walks that chain up to a limit while holding the queue's
 * monitor, and it turns each message into an object through toJson, with times given relative to a
 * base the caller supplies. A reflection failure yields null, so the walk stops or an empty array
 * comes back.
 */
package com.ralnevan.insight.anr;

import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.ralnevan.insight.ErrorLogger;

import java.lang.reflect.Field;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageHelper {
    /**
     * Set once by getMainQueue and never cleared, so the first queue found is reused for the life
     * of the process.
     */
    private static MessageQueue mainQueue;
    /**
     * Resolved lazily and shared by every call; while it is null, the next call tries the lookup
     * again.
     */
    private static Field messagesField;
    private static Field nextField;

    // Walks the private message chain through a reflected field.
    public static Message getNextMessage(Message msg) {
        // The first call resolves the field and reads it in one step; any exception is swallowed
        // and the method returns null, which ends a caller's walk of the chain.
        if (nextField == null) {
            try {
                Class class_message = Class.forName(StringDecoder.decode("", ""));
                nextField = class_message.getDeclaredField(StringDecoder.decode("", ""));
                nextField.setAccessible(true);
                return (Message)nextField.get(msg);
            } catch (Exception e) {

            }
        } else {
            try {
                return (Message)nextField.get(msg);
            } catch (Exception e) {

            }
        }
        return null;
    }

    // Reads the head of the queue through a reflected field.
    public static Message getFirstMessage(MessageQueue queue) {
        // Uses the same lazy lookup as getNextMessage; a null head makes collectMessages return an
        // empty array.
        if (messagesField == null) {
            try {
                Class class_MessageQueue = Class.forName(StringDecoder.decode("", ""));
                messagesField = class_MessageQueue.getDeclaredField(StringDecoder.decode("", ""));
                messagesField.setAccessible(true);
                return (Message)messagesField.get(queue);
            } catch (Exception e) {

            }
        } else {
            try {
                return (Message)messagesField.get(queue);
            } catch (Exception e) {

            }
        }
        return null;
    }

    public static MessageQueue getMainQueue() {
        // On the main thread the queue comes straight from Looper.myQueue(); on other threads
        // Looper.getQueue() is used from API 23 (M) on, and below that the looper's queue field is
        // read by reflection, because getQueue() only exists from M.
        if (mainQueue == null) {
            final Looper looper = Looper.getMainLooper();
            if (looper != null) {
                if ( looper == Looper.myLooper() ) {
                    mainQueue = Looper.myQueue();
                } else {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        try {
                            Class clazz = looper.getClass();
                            Field field = clazz.getDeclaredField(StringDecoder.decode("", ""));
                            field.setAccessible(true);
                            mainQueue = (MessageQueue) field.get(looper);
                        } catch (Throwable e) {
                            // A failure leaves mainQueue null, so the lookup is tried again on the
                            // next call.
                            e.printStackTrace();
                        }
                    } else {
                        mainQueue = looper.getQueue();
                    }
                }
            }
        }
        return mainQueue;
    }

    /**
     * max caps how many messages are taken, and a max of 0 or less returns an empty array; base is
     * subtracted from each message's when, so a when of 10500 with a base of 10000 is stored as
     * 500.
     */
    public static JSONArray collectMessages(int max, long base) {
        MessageQueue queue = getMainQueue();
        JSONArray messageArr = new JSONArray();
        if (null == queue) {
            return messageArr;
        }
        try {
            // Locks the queue object itself, so code that synchronizes on the same object cannot
            // relink the chain during the walk.
            synchronized (queue) {
                int count = 0;
                Message msg = getFirstMessage(queue);
                if (msg == null) {
                    return messageArr;
                }

                // count and i rise together, so each entry gets its 1-based position, 1 for the
                // first and 3 for the third; the loop ends at a null link or after max entries.
                for (int i = 0; null != msg && count < max; msg = getNextMessage(msg)) {
                    count++;
                    JSONObject object = toJson(msg, base);
                    try {
                        object.put(StringDecoder.decode("", ""), ++i);
                    } catch (JSONException e) {

                    }
                    messageArr.put(object);
                }
            }
        } catch (Throwable e) {
            // Any throwable from reflection or JSON is logged, and the entries gathered so far are
            // still returned.
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }
        return messageArr;
    }

    private static JSONObject toJson(Message msg, long base) {
        JSONObject json = new JSONObject();
        if (null == msg) {
            return json;
        }
        try {
            // getWhen() is in uptime milliseconds, so base must come from the same clock for the
            // difference to mean anything.
            json.put(StringDecoder.decode("", ""), msg.getWhen() - base);
            // callback and target are stored as their string form, and only when they are
            // non-null; what, arg1 and arg2 are always written.
            if (null != msg.getCallback())
                json.put(StringDecoder.decode("", ""), String.valueOf(msg.getCallback()));
            json.put(StringDecoder.decode("", ""), msg.what);
            if (null != msg.getTarget())
                json.put(StringDecoder.decode("", ""), String.valueOf(msg.getTarget()));
            else
                json.put(StringDecoder.decode("", ""), msg.arg1);

            json.put(StringDecoder.decode("", ""), msg.arg1);
            json.put(StringDecoder.decode("", ""), msg.arg2);
            if (null != msg.obj)
                json.put(StringDecoder.decode("", ""), msg.obj);
        } catch (JSONException e) {
            // A JSON error stops filling this entry, but the partly filled object is still
            // returned.
            e.printStackTrace();
        }
        return json;
    }
}
