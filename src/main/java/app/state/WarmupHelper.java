/*
 * Holds no state: its constructors run fixed sequences of library and AdConfig calls and drop the
 * values they return, and its two static methods have empty bodies.
 */
package app.state;

import app.ads.log.StringDecoder;
import app.diagnostics.LogFormatter;
import ProbeRegistry.AdConfig;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

public final class WarmupHelper {

    /**
     * Every call's return value is discarded; the constructor produces an instance with no fields.
     */
    public WarmupHelper() {
        System.getenv(StringDecoder.decode("", ""));
        JapaneseChronology.INSTANCE.getId();
        AdConfig.setLimit(63);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringDecoder.decode("",
                ""));
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        Arrays.copyOf(new byte[0], 1);
    }

    /**
     * Any mode other than 1 takes the first sequence and returns early; only mode 1 reaches the
     * second sequence.
     */
    public WarmupHelper(int mode) {
        if (mode != 1) {
            StrictMath.acos(11111.0);
            JapaneseChronology.INSTANCE.dateEpochDay(628902197108665631L);
            Thread.holdsLock(new Object());
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Thread.yield();
        UUID.fromString(StringDecoder.decode("", ""));
        Calendar.getInstance().notifyAll();
        AdConfig.setLimit(-75);
        Arrays.copyOf(new byte[0], 1);
        JapaneseChronology.INSTANCE.getId();
        Duration.ofNanos(8740817972189566298L);
    }

    /**
     * Empty body: calling it has no effect, and warmup below is likewise empty.
     */
    public static void warmUp() {
    }

    public static void warmup() {
    }
}
