/*
 * Groups warm-up entry points. Only warmUp does work, reached directly or through the no-argument
 * constructor; the other static methods and the int constructor are empty.
 */
package app.ads.event;

import ProbeRegistry.AdConfig;

import com.blankj.utilcode.util.OooO00o_2;

import java.time.chrono.JapaneseChronology;

import jdk.net.Sockets;

public final class Warmup {
    public Warmup() {
        warmUp();
    }

    /**
     * Skips warmUp, so this constructor creates an instance without running the warm-up calls.
     */
    public Warmup(int variant) {
    }

    public static void start() {
    }

    public static void run() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpCompiler() {
    }

    public static void warmUpMath() {
    }

    public static void warmUp() {
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);

        // The value is fetched and handed straight to setDirectory; nothing else in this class
        // reads it.
        AdConfig.setDirectory(OooO00o_2.OooO0OO());

        Sockets.supportedOptions(null);

        JapaneseChronology.INSTANCE.dateEpochDay(3090829406548806733L);
    }
}
