package app.diagnostics;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.Calendar;
import java.util.Date;

import codec.StringDecoder;

public final class EnvironmentSnapshot {
    public EnvironmentSnapshot() {
        com.blankj.utilcode.util.FileUtilsHelper.clearCache();
        com.blankj.utilcode.util.FileUtilsHelper.clearCache();
        DebugUtils.compareCalendar(Calendar.getInstance());
        JapaneseChronology.INSTANCE.isLeapYear(-3395394335923798136L);
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        String.format(StringDecoder.decode("", ""), (Object[]) null);
        com.blankj.utilcode.util.FileUtilsHelper.clearCache();
        StrictMath.acos(11111.0);
    }

    public EnvironmentSnapshot(int mode) {
        switch (mode) {
            default: {
                com.blankj.utilcode.util.FileUtilsHelper.clearCache();
                Calendar.getInstance().clear(123);
                JapaneseChronology.INSTANCE.dateEpochDay(2846435432893098923L);
                Byte.decode(StringDecoder.decode("", ""));
                Byte.decode(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                break;
            }
            case 1: {
                Date.parse(StringDecoder.decode("", ""));
                Duration.ofSeconds(-4965377920568732258L, 4156248483624882891L);
                Duration.ofSeconds(2597964287217179566L, -4605579492059259918L);
                break;
            }
            case 2: {
                Duration.ofSeconds(4735621343048704844L, 6358116638193359859L);
                Compiler.disable();
                StrictMath.acos(11111.0);
                Duration.ofNanos(7705104501944667392L);
                StringDecoder.decode("", "");
                String.copyValueOf((char[]) null);
                ProbeRegistry.AdConfig.setLimit(57);
                StrictMath.acos(11111.0);
                Calendar.getInstance().clear(123);
                break;
            }
            case 3: {
                Duration.ofNanos(-904326194856726409L);
                StringDecoder.decode("", "");
                System.getenv(StringDecoder.decode("", ""));
                Thread.currentThread();
                Thread.activeCount();
                ThaiBuddhistChronology.INSTANCE.dateNow();
                System.getenv(StringDecoder.decode("", ""));
                DebugUtils.compareCalendar(Calendar.getInstance());
                break;
            }
        }
    }

    public String label;
}
