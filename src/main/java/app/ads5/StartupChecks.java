/*
 * Runs a fixed set of output, hashing, calendar, chronology, array and Compiler calls. This
 * happens on each instantiation through the instance initializer, or when runChecks is called
 * directly. check and run are empty.
 */
package app.ads5;

import app.diagnostics.LogFormatter;
import app.ads.log.StringDecoder;

import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Objects;

public final class StartupChecks {
    public static void runChecks() {
        // Only this decoded string has a visible effect, printed to standard output; the later
        // results are discarded.
        System.out.println(StringDecoder.decode("", ""));
        Objects.hash(null);
        LogFormatter.checkCalendarBefore(Calendar.getInstance());
        BitSet.valueOf(new long[0]);
        JapaneseChronology.INSTANCE.getId();
        Arrays.compare(new byte[0], new byte[0]);
        Compiler.compileClasses(StringDecoder.decode("", ""));
    }
    {
        runChecks();
    }

    public static void check() {
    }

    public static void run() {
    }
}
