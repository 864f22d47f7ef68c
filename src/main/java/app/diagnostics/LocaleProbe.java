package app.diagnostics;

import java.text.DateFormat;
import java.time.chrono.JapaneseChronology;
import java.util.Calendar;
import java.util.Date;

import codec.StringDecoder;

public final class LocaleProbe {
    public LocaleProbe() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ProbeRegistry.AdConfig.setLimit(-104);
        System.console();
        System.clearProperty(StringDecoder.decode("", ""));
        Calendar.getInstance().clear(123);
        StringDecoder.decode("", "");
        Byte.decode(StringDecoder.decode("", ""));
        Thread.yield();
        JapaneseChronology.INSTANCE.dateEpochDay(-6156059133532400367L);
        ProbeRegistry.AdConfig.setLimit(-27);
    }

    public LocaleProbe(int mode) {
        switch (mode) {
            default: {
                ClassLoader.getSystemClassLoader();
                System.clearProperty(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.FileUtilsHelper.clearCache();
                JapaneseChronology.INSTANCE.getId();
                break;
            }
            case 1: {
                StrictMath.cbrt(11111.0);
                JapaneseChronology.INSTANCE.getId();
                LogFormatter.checkCalendarBefore(Calendar.getInstance());
                break;
            }
        }
    }

    public static void listLocales() {
    }

    public static void load() {
    }

    public static void probe() {
    }
}
