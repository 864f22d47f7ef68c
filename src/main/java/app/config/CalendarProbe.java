/*
 * Groups seven static, argument-free routines, probeSet1 through probeSet7, each running its own
 * fixed list of Calendar, StrictMath, UUID, Duration, System and StringDecoder calls in order. No
 * method returns a value or stores a result, and the class has no fields, so the routines share no
 * state and can be called in any order or not at all.
 */
package app.config;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import app.ads.log.StringDecoder;

public final class CalendarProbe {

    /**
     * Each Calendar.getInstance() call creates a fresh calendar, so the clone and before checks
     * here work on separate objects and leave no calendar behind.
     */
    public static void probeSet1() {
        System.out.println(StringDecoder.decode("", ""));
        Calendar.getInstance().clone();
        StringDecoder.decode("", "");
        Calendar.getInstance().before(new Object());
        StringDecoder.decode("", "");
    }

    public static void probeSet2() {
        // The StrictMath results are computed and dropped; max(-7655, 14539) gives 14539, but
        // nothing reads it.
        StrictMath.max(-7655, 14539);
        System.clearProperty(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        UUID.fromString(StringDecoder.decode("", ""));
        System.console();
        StrictMath.atan(11111.0);
        Thread.activeCount();
    }

    public static void probeSet3() {
        StringDecoder.decode("", "");
        Duration.ofNanos(-2117709415700091734L);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void probeSet4() {
        StrictMath.floor(11111.0);
        StringDecoder.decode("", "");
    }

    public static void probeSet5() {
        Byte.parseByte(StringDecoder.decode("", ""));
        UUID.randomUUID();
        Duration.ofNanos(-1299781147073786965L);
        System.clearProperty(StringDecoder.decode("", ""));
        System.console();
        String.copyValueOf(null);
        Calendar.getInstance().notifyAll();
        Duration.ofNanos(5595663894263430698L);
        Package.getPackages();
        Calendar.getInstance().clear(123);
    }

    public static void probeSet6() {
        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
        Locale.getDefault();
    }

    public static void probeSet7() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        StringDecoder.decode("", "");
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }
}
