/*
 * Runs one of several fixed groups of java.time, Calendar, Thread and math calls, picked by the
 * constructor's lane argument, and discards every result. The no-argument constructor and the
 * static probe methods do nothing. logger only builds and returns an ErrorLogger.
 */
package app.ads5;

import app.ads.log.StringDecoder;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.text.DateFormat;

public final class Diagnostics {
    /**
     * Lanes 1, 2 and 3 each run their own block and return, so no case falls into the next. Any
     * other value, 0 included, runs the default block.
     */
    public Diagnostics(final int lane) {
        switch (lane) {
            case 1: {
                Duration.ofNanos(-1296618470553939101L);
                StringDecoder.decode("", "");
                Calendar.getInstance().clone();
                Thread.activeCount();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                String.copyValueOf(null);
            }
            return;
            case 2: {
                Calendar.getInstance().clear(123);
                Duration.ofSeconds(6910986128157525357L,3149708351493131032L);
            }
            return;
            case 3: {
                StrictMath.acos(11111.0);
                ThaiBuddhistChronology.INSTANCE.dateNow();
                Duration.ofNanos(-2240759881045627147L);
                JapaneseChronology.INSTANCE.getId();
                Duration.ofNanos(8861693964176593297L);
                BitSet.valueOf(new byte[0]);
            }
            return;
            default: {
                // Byte.decode throws NumberFormatException if the decoded text is not a byte
                // value, which ends construction before the remaining default-lane calls.
                Byte.decode(StringDecoder.decode("", ""));
                StrictMath.max(-19891, -18115);
                Thread.activeCount();
                Duration.ofSeconds(715394277629111218L, 4322618640108684680L);
                System.identityHashCode(new Object());
                Arrays.fill(new Long[0], 1);
                Thread.getAllStackTraces();
                Calendar.getInstance().equals(new Object());
                System.clearProperty(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Does no work, unlike the lane constructor, so it creates an instance without running any
     * probe group.
     */
    public Diagnostics() {
    }

    public static void checkChronology() {
    }

    /**
     * A new ErrorLogger is created on every call; nothing is cached in this class.
     */
    public static logging.ErrorLogger logger() {
        return new logging.ErrorLogger();
    }

    public static void probeDisableBefore() {
    }

    public static void probeIdentityOverflow() {
    }

    public static void probeStrings() {
    }

    public static void probeThreads() {
    }

    public static void run() {
    }
}
