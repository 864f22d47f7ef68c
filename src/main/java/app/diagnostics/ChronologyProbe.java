package app.diagnostics;

import java.text.DateFormat;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import app.ads.log.StringDecoder;
import registry.AdConfig;

public final class ChronologyProbe {
    public ChronologyProbe(int i) {
        if (i == 1) {
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            System.getenv(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            System.getenv(StringDecoder.decode("", ""));
            AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            long leapYearCandidate = 338142543656866491L;
            japaneseChronology.isLeapYear(leapYearCandidate);
            ClassLoader.getSystemClassLoader();
        } else if (i != 2) {
            StrictMath.acos(11111.0);
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            japaneseChronology.getId();
            StrictMath.asin(11111.0);
            Calendar calendar = Calendar.getInstance();
            calendar.notifyAll();
            StrictMath.atan(11111.0);
            Objects.hash(null);
        } else {
            Arrays.fill(new Long[0], Integer.valueOf(1));
            DateFormat firstFormat = DateFormat.getInstance();
            long firstNow = System.currentTimeMillis();
            Date firstDate = new Date(firstNow);
            firstFormat.format(firstDate);
            String.copyValueOf((char[]) null);
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            long j = 3767672684228011854L;
            japaneseChronology.isLeapYear(j);
            DateFormat secondFormat = DateFormat.getInstance();
            long secondNow = System.currentTimeMillis();
            Date secondDate = new Date(secondNow);
            secondFormat.format(secondDate);
            StringDecoder.decode("", "");
            StrictMath.exp(11111.0);
            JapaneseChronology.INSTANCE.isLeapYear(877748270534173415L);
        }
    }

    public String label;

    public static String parse(byte[] arg0) {
        return null;
    }

    public static void probe() {
    }
}
