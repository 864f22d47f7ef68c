package app.diagnostics;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.ads.log.StringDecoder;
import registry.AdConfig;

public final class LocaleProbe2 {
    public LocaleProbe2() {
        Package.getPackages();
        UUID.nameUUIDFromBytes((byte[]) null);
        AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        long seconds = 9112536478992176691L;
        long nanoAdjustment = 8226228289748096601L;
        Duration.ofSeconds(seconds, nanoAdjustment);
        Arrays.fill(new Long[0], Integer.valueOf(1));
        String pattern = StringDecoder.decode("", "");
        String.format(pattern, (Object[]) null);
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
    }

    public LocaleProbe2(int i) {
        String decoded;
        if (i == 1) {
            Calendar calendar = Calendar.getInstance();
            calendar.notifyAll();
            Package.getPackage(StringDecoder.decode("", ""));
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            japaneseChronology.getId();
            StrictMath.asin(11111.0);
            Compiler.disable();
            StringDecoder.decode("", "");
        } else if (i != 2) {
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            long epochDay = -5743673326488658416L;
            japaneseChronology.dateEpochDay(epochDay);
            Thread.activeCount();
            Thread.getAllStackTraces();
            System.console();
            Calendar firstCalendar = Calendar.getInstance();
            firstCalendar.clear(123);
            Duration.ofSeconds(7244361491854293084L, -8987827695006467747L);
            System.getProperties();
            decoded = StringDecoder.decode("", "");
            Calendar secondCalendar = Calendar.getInstance();
            secondCalendar.clear(123);
            StrictMath.abs(5042);
        } else {
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            JapaneseChronology japaneseChronology = JapaneseChronology.INSTANCE;
            japaneseChronology.getId();
            Thread.holdsLock(new Object());
            Calendar clearedCalendar = Calendar.getInstance();
            clearedCalendar.clear(123);
            Locale.getDefault();
            Calendar comparedCalendar = Calendar.getInstance();
            comparedCalendar.before(new Object());
            decoded = StringDecoder.decode("", "");
            Date.parse(decoded);
            String secondDecoded = StringDecoder.decode("", "");
            Date.parse(secondDecoded);
            Thread.holdsLock(new Object());
        }
    }

    public static void inspectCalendar(java.util.Calendar arg0) {
    }
}
