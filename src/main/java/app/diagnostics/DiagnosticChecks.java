package app.diagnostics;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;

import jdk.net.Sockets;

import codec.StringDecoder;

public final class DiagnosticChecks {
    public DiagnosticChecks(int mode) {
        switch (mode) {
            default: {
                checkResources();
                break;
            }
            case 1: {
                checkSockets();
                break;
            }
        }
    }

    public DiagnosticChecks() {
        checkCalendar();
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        JapaneseChronology.INSTANCE.getId();
        Arrays.compare(new byte[0], new byte[0]);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void checkResources() {
        Arrays.compare(new byte[0], new byte[0]);
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
    }

    public static void checkSockets() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        TrackingHelper.reset();
        Duration.ofSeconds(2824110293967540440L, 5606144842956293097L);
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        BitSet.valueOf(new long[0]);
        ProbeRegistry.AdConfig.apply(com.blankj.utilcode.util.FileUtilsHelper.getPath());
        Package.getPackages();
    }
}
