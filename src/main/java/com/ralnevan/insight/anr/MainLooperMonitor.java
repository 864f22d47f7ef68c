/*
 * Installs a Printer on the main Looper that passes each dispatch log line to a list of printers,
 * keeping the printer that was set before. Printers queued by addPrinter join when a line starting
 * with '>' arrives, and queued removals take effect after a line starting with '<'. Changes to the
 * list therefore land between a dispatch's start and end lines, not inside them. When a
 * TimeListener is present, it gets how long passing on one line took, in milliseconds.
 */
package com.ralnevan.insight.anr;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Printer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public final class MainLooperMonitor {
    private static boolean installed;
    private static PrinterProxy proxy;
    private static Printer originalPrinter;
    private static TimeListener listener;
    private static int maxPending = 5;

    /**
     * Only the first call has an effect; the existing printer is read by reflection before being
     * replaced, so it still gets every line. addPrinter needs install first, because proxy is null
     * until then.
     */
    public static void install() {
        if (!installed) {
            installed = true;
            proxy = new PrinterProxy();
            originalPrinter = readOriginalPrinter();
            if (originalPrinter != null)
                proxy.printers.add(originalPrinter);
            Looper.getMainLooper().setMessageLogging(proxy);
        }
    }

    public static void addPrinter(Printer printer) {
        if (printer == null) {
            return;
        }
        // A printer already queued is not queued twice; the printers list is checked again when
        // the queue is applied.
        if (proxy.pendingAdd.contains(printer)) {
            return;
        }
        proxy.pendingAdd.add(printer);
        proxy.adding = true;
    }

    public static TimeListener getListener() {
        return listener;
    }

    public static int getMaxPending() {
        return maxPending;
    }

    public interface TimeListener {
        void onMessageCost(long cost);
    }

    public static class PrinterProxy implements Printer {
        public List<Printer> printers = new ArrayList<>();
        public List<Printer> pendingRemove = new ArrayList<>();
        public List<Printer> pendingAdd = new ArrayList<>();
        public boolean removing = false;
        public boolean adding = false;

        @Override
        public void println(String message) {
            // Empty lines are dropped before charAt(0) is read.
            if (TextUtils.isEmpty(message))
                return;

            long start = 0;
            if (listener != null)
                start = System.currentTimeMillis();

            // Queued printers join at a dispatch start, so they see both that start line and its
            // matching end.
            if (message.charAt(0) == '>' && adding) {
                for (Printer temp : pendingAdd) {
                    if (!printers.contains(temp))
                        printers.add(temp);
                }
                pendingAdd.clear();
                adding = false;
            }

            if (printers.size()>getMaxPending()) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }

            for (Printer printer : printers) {
                if (printer != null)
                    printer.println(message);
            }

            // Removal happens after the end line is delivered, so a printer that saw a dispatch
            // begin also sees it end; a removed printer is also dropped from the pending
            // additions.
            if (message.charAt(0) == '<' && removing) {
                for (Printer temp : pendingRemove) {
                    printers.remove(temp);
                    pendingAdd.remove(temp);
                }
                pendingRemove.clear();
                removing = false;
            }
            // start stays 0 when no listener was present on entry, so no cost is reported for that
            // line.
            if (getListener() != null && start > 0)
                getListener().onMessageCost(System.currentTimeMillis() - start);
        }
    }

    /**
     * Reads a field, named by decoded strings, from the main Looper by reflection; any failure
     * returns null, and install then starts with an empty list.
     */
    private static Printer readOriginalPrinter() {
        try {
            Class<?> looperClass = Class.forName(StringDecoder.decode("", ""));
            Field originPrinter = looperClass.getDeclaredField(StringDecoder.decode("", ""));
            originPrinter.setAccessible(true);
            return (Printer) originPrinter.get(Looper.getMainLooper());
        } catch (Exception e) {
            return null;
        }
    }
}
