package com.ralnevan.insight.entity;

import decoder.StringDecoder;

/**
 * A custom ("ensure") event: a caught exception or a stack the app reports.
 */
public class CrashEvent extends CrashEntity {

    public static CrashEvent create(StackTraceElement frame, String stack, String message, String threadName,
                                    boolean isCore, String type, String tags) {
        CrashEvent event = new CrashEvent();
        event.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        event.put(StringDecoder.decode("", ""), stack);
        event.put(StringDecoder.decode("", ""), frame.getClassName());
        event.put(StringDecoder.decode("", ""), frame.getMethodName());
        event.put(StringDecoder.decode("", ""), frame.getLineNumber());
        event.put(StringDecoder.decode("", ""), message);
        event.put(StringDecoder.decode("", ""), threadName);
        event.put(StringDecoder.decode("", ""), isCore ? 1 : 0);
        event.put(StringDecoder.decode("", ""), tags);
        event.put(StringDecoder.decode("", ""), type);
        return event;
    }
}
