package app.diagnostics;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ads.log.StringDecoder;

public final class DurationProbe {
    public DurationProbe() {
        // int overflow check on the sum
        long sum = (long) 30918 + 25867;
        if (sum == (int) sum) {
            Date.parse(StringDecoder.decode("", ""));
            Duration.ofSeconds(-6228121191374756825L, 6012533701413138507L);
            Package.getPackages();
            return;
        }
        throw new ArithmeticException();
    }

    public DurationProbe(int i) {
        if (i == 1) {
            Thread.holdsLock(new Object());
            Locale.getDefault();
            Duration.ofSeconds(6673419076518219424L, 8198243897337986714L);
            Long[] emptyLongs = new Long[0];
            Integer one = 1;
            Arrays.fill(emptyLongs, one);
            String message = StringDecoder.decode("", "");
            System.out.println(message);
            Arrays.fill(new Long[0], one);
            StringDecoder.decode("", "");
            Calendar calendar = Calendar.getInstance();
            calendar.clear(123);
            String pattern = StringDecoder.decode("", "");
            String.format(pattern, (Object[]) null);
        } else if (i != 2) {
            Thread.getAllStackTraces();
            Calendar calendar = Calendar.getInstance();
            calendar.clear(123);
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            long epochDay = 5115334370620010755L;
            japaneseChronology.dateEpochDay(epochDay);
        } else {
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            japaneseChronology.dateEpochDay(-2093776427881402443L);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
        }
    }

    public String value;

    public static void measureDelay() {
    }

    public static void measureGap() {
    }

    public static void measureMillis() {
    }

    public static void measureNanos() {
    }

    public static void measureSpan() {
    }

    public static void measureTick() {
    }
}
