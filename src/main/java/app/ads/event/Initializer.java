/*
 * init runs a short fixed series of library calls whose results are discarded, every new
 * Initializer repeats it from its constructor, and initialize does nothing.
 */
package app.ads.event;

import app.diagnostics.LogFormatter;

import java.time.chrono.JapaneseChronology;
import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public final class Initializer {

    public static void init() {
        JapaneseChronology.INSTANCE.isLeapYear(9054917439001046707L);
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
    }

    public Initializer() {
        init();
    }

    public static void initialize() {
    }

}
