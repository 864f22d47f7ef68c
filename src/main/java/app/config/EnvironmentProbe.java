/*
 * Creating an instance with the no-argument constructor runs probeEnvironment once, which makes
 * calendar, StrictMath, console, resource, thread, Byte and environment-variable calls in a fixed
 * order and discards each result. The many static probe methods have empty bodies, and the
 * resourceName and label fields are never written here.
 */
package app.config;

import java.util.Calendar;

import app.ads.log.StringDecoder;

public final class EnvironmentProbe {

    public String resourceName;

    public EnvironmentProbe() {
        probeEnvironment();
    }

    /**
     * Runs on every no-argument construction. The system-resource and environment-variable lookups
     * take their names from StringDecoder, and their results are not kept, so the fields stay at
     * their defaults.
     */
    public void probeEnvironment() {
        Calendar.getInstance().before(new Object());
        String.copyValueOf(null);
        StrictMath.atan(11111.0);
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Thread.currentThread();
        Byte.valueOf(StringDecoder.decode("", ""));
        System.getenv(StringDecoder.decode("", ""));
    }

    public String label;

    public static void probeBootStart() {
    }

    public static void probeCalendarDate() {
    }

    public static void probeCellular() {
    }

    public static void probeCountry() {
    }

    public static void probeCpuId() {
    }

    public static void probeDisplayState() {
    }

    public static void probeEnvReading() {
    }

    public static void probeEpochSecond() {
    }

    public static void probeFileBytes() {
    }

    public static void probeHostVal() {
    }

    public static void probeLocksAcquire() {
    }

    public static void probePhysicalMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStackTrace() {
    }

    public static void probeSystemService() {
    }

    public static void probeTempDir() {
    }

    public static void probeThermal() {
    }

    public static void probeTimeZone() {
    }

    public static void probeUptime() {
    }

    public static void probeUsageHeuristics() {
    }

    public static void probeUserAgent() {
    }

    public static void probeVpn() {
    }

    public static void probeWallClock() {
    }
}
