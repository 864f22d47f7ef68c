/*
 * Groups static check methods that call JDK and library APIs and discard every result. Their only
 * lasting effects are the side effects of those calls, such as System.clearProperty,
 * Compiler.disable and Thread.yield. No method takes arguments or returns a value, and the class
 * keeps no state of its own, so the methods can be called in any order. The progress UI classes
 * call checkIdentity and checkArithmeticAndPackages from inside their gated loops.
 */
package app.config;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import probes.ValueSink;

public final class SystemProbe {
    public static void runSystemChecks() {
        StrictMath.abs(17148);
        JapaneseChronology.INSTANCE.isLeapYear(-386018734579466532L);
        ValueSink.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        System.getProperties();
        app.ads.log.StringDecoder.decode("", "");
        // Removes the system property whose key comes from StringDecoder, so later
        // System.getProperty calls anywhere in the process no longer see it.
        System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
        Objects.hash(null);
        Compiler.compileClasses(app.ads.log.StringDecoder.decode("", ""));
    }

    public static void checkIdentity() {
        app.ads.log.StringDecoder.decode("", "");
        System.identityHashCode(new Object());
    }

    public static void checkUuidAndDuration() {
        Duration.ofSeconds(6667924968696059744L, -4576506860716280587L);
        UUID.nameUUIDFromBytes(null);
        JapaneseChronology.INSTANCE.getId();
        app.ads.log.StringDecoder.decode("", "");
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void checkArithmeticAndPackages() {
        // The sum is computed in long and then narrowed to int: -23859 + 15198 = -8661. That fits
        // in an int, so the cast keeps the value and the ArithmeticException branch is not taken.
        long sum = (long) -23859 + 15198;
        if (sum != (int) sum) {
            throw new ArithmeticException();
        }
        StrictMath.atan(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Arrays.fill(new Long[0], Integer.valueOf(1));
        Duration.ofSeconds(8370423445131210433L, 7546636607631520540L);
    }

    public static void disableCompilerAndPackages() {
        // Compiler.disable is a process-wide request, so its effect reaches beyond this method for
        // as long as the runtime honours it.
        Compiler.disable();
        System.identityHashCode(new Object());
        Package.getPackages();
        StrictMath.abs(776);
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void checkDateAndExp() {
        ValueSink.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
        Calendar.getInstance().clone();
        Date.parse(app.ads.log.StringDecoder.decode("", ""));
        StrictMath.exp(11111.0);
        JapaneseChronology.INSTANCE.getId();
        StrictMath.exp(11111.0);
        StrictMath.abs(-31272);
    }

    public static void checkResourcesAndThreads() {
        ClassLoader.getSystemResource(app.ads.log.StringDecoder.decode("",
                ""));
        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        Calendar.getInstance().clone();
        // A freshly created object's monitor cannot be held by the current thread, so this returns
        // false; the yield that follows only hints to the scheduler.
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void checkActiveThreads() {
        JapaneseChronology.INSTANCE.getId();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    /**
     * The four probe methods from here down have empty bodies, so calling them does nothing.
     */
    public static void probeClock() {
    }

    public static void probeLocale() {
    }

    public static void probeMemory() {
    }

    public static void probeThreads() {
    }
}
