package com.ralnevan.insight.anr;

import android.util.Printer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Turns the main looper's log lines (">>>>> Dispatching", "<<<<< Finished") into listener calls.
 */
public final class MessageDispatcher {
    private static final List<MessageListener> listeners = new CopyOnWriteArrayList<>();
    private static boolean installed;

    private static final Printer printer = new Printer() {
        @Override
        public void println(String message) {
            if (message == null || message.isEmpty()) {
                return;
            }
            boolean start = message.charAt(0) == '>';
            if (!start && message.charAt(0) != '<') {
                return;
            }
            MessageListener.markDispatch();
            for (MessageListener listener : listeners) {
                if (!listener.isValid()) {
                    continue;
                }
                if (start) {
                    listener.onDispatchStart(message);
                } else {
                    listener.onDispatchEnd(message);
                }
            }
        }
    };

    public static synchronized void init() {
        if (!installed) {
            installed = true;
            MainLooperMonitor.install();
            MainLooperMonitor.addPrinter(printer);
        }
    }

    public static void addListener(MessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
