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

    public String label;

    public static void audit() {
    }

    public static void checkBattery() {
    }

    public static void checkClock() {
    }

    public static void checkDisk() {
    }

    public static void checkDisplay() {
    }

    public static void checkFonts() {
    }

    public static void checkHealth() {
    }

    public static void checkHeap() {
    }

    public static void checkLocale() {
    }

    public static void checkMemory() {
    }

    public static void checkNetwork() {
    }

    public static void checkPackages() {
    }

    public static void checkPermissions() {
    }

    public static void checkProperties() {
    }

    public static void checkSensors() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
    }

    public static void collectStats() {
    }

    public static void confirm() {
    }

    public static void gatherMetrics() {
    }

    public static void inspect() {
    }

    public static void pauseTasks() {
    }

    public static void prepareCache() {
    }

    public static void restartTasks() {
    }

    public static void run() {
    }

    public static void runAll() {
    }

    public static void runCalendarCheck() {
    }

    public static void runChecks() {
    }

    public static void scanEntries() {
    }

    public static void trimHistory() {
    }

    public static void updateCounters() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
