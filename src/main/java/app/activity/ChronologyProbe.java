/*
 * Constructor-only class that runs one of three fixed call sequences, chosen by variant, and
 * stores nothing.
 */
package app.activity;

import ProbeRegistry.AdConfig;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.Calendar;

import app.ads.log.StringDecoder;

public final class ChronologyProbe {

    public ChronologyProbe(int variant) {
        // 1 runs the final block, 2 the middle one, and any other value the first, each ending the
        // constructor.
        if (variant != 1) {
            if (variant != 2) {
                StrictMath.cosh(11111.0);
                ThaiBuddhistChronology.INSTANCE.dateNow();
                Calendar.getInstance().clear(123);
                StrictMath.asin(11111.0);
                return;
            }
            Calendar.getInstance().before(new Object());
            AdConfig.probe(12);
            // -18728 + -31268 is -49996, which fits in an int, so the narrowing check below passes
            // and no ArithmeticException is thrown.
            long x = (long) -18728 + -31268;
            if (x != (int) x) {
                throw new ArithmeticException();
            }
            Duration.ofNanos(7357701976311166598L);
            return;
        }
        JapaneseChronology.INSTANCE.dateEpochDay(-1998494257869113068L);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String.format(StringDecoder.decode("", ""), null);
        Duration.ofNanos(-3018755964916877987L);
        System.clearProperty(StringDecoder.decode("", ""));
    }
}
