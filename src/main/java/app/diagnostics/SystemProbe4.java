package app.diagnostics;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;

import codec.StringDecoder;

public final class SystemProbe4 {
    public SystemProbe4(int mode) {
        switch (mode) {
            default: {
                BitSet.valueOf(new long[0]);
                StrictMath.acos(11111.0);
                Duration.ofNanos(1607146579951873037L);
                Date.parse(StringDecoder.decode("", ""));
                System.out.println(StringDecoder.decode("", ""));
                JapaneseChronology.INSTANCE.getId();
                StrictMath.floor(11111.0);
                break;
            }
            case 1: {
                JapaneseChronology.INSTANCE.dateEpochDay(1064981642713301775L);
                long sum = (long) -9416 + -24165;
                // fails when the sum leaves the int range
                if (sum != (int) sum) throw new ArithmeticException();
                System.clearProperty(StringDecoder.decode("", ""));
                ProbeRegistry.AdConfig.apply(com.blankj.utilcode.util.FileUtilsHelper.getPath());
                ThaiBuddhistChronology.INSTANCE.dateNow();
                ProbeRegistry.AdConfig.setLimit(-83);
                BitSet.valueOf(new long[0]);
                break;
            }
            case 2: {
                Duration.ofSeconds(-1459747644999981323L, 1219182876245555353L);
                System.clearProperty(StringDecoder.decode("", ""));
                Byte.decode(StringDecoder.decode("", ""));
                break;
            }
            case 3: {
                ProbeRegistry.AdConfig.setLimit(-120);
                String.format(StringDecoder.decode("", ""), (Object[]) null);
                StringDecoder.decode("", "");
                Duration.ofNanos(-1712728283114757141L);
                System.console();
                JapaneseChronology.INSTANCE.getId();
                Calendar.getInstance().clone();
                break;
            }
        }
    }

    public SystemProbe4() {
    }

    public static void checkHandles() {
    }

    public static void checkHeap() {
    }

    public static void checkLocks() {
    }

    public static void checkQueue() {
    }

    public static void checkStack() {
    }

    public static void checkThreads() {
    }

    public static void checkTimers() {
    }

    public static void probeCalendarField(java.util.Calendar arg0, int arg1) {
    }

    public static void runCoshProbe() {
    }

    public static void runCubeRootAndIntDivision() {
    }

    public static void runRintProbe() {
    }

    public static void runSafeAtan2Probe() {
    }

    public static void runScalbProbe() {
    }

    public static void runSingleJoinChecks() {
    }

    public static void runSinhProbe() {
    }
}
