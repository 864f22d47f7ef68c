/*
 * Runs platform and library calls from its constructors and discards their results. These cover
 * time and chronology, math, threads, packages, environment and locale. The class has no fields,
 * so nothing a constructor computes outlives it. Its lasting effect is limited to what the called
 * code itself does, including the two ProbeRegistry.AdConfig calls that modeId 1 and 2 reach.
 * Which sequence runs depends only on the constructor used and, for the int form, on modeId.
 */
package app.diagnostics;

import java.time.Duration;
import java.time.chrono.JapaneseChronology;
import java.time.chrono.ThaiBuddhistChronology;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import com.blankj.utilcode.util.OooO00o_2;

import decoder.StringDecoder;

public final class PlatformProbe {

    /**
     * Runs a fixed sequence of static calls and keeps none of their results. The new instance
     * carries no state, whatever the calls return.
     */
    public PlatformProbe() {
        Date.parse(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StrictMath.abs(25238);
        JapaneseChronology.INSTANCE.isLeapYear(3979640460352148496L);
    }

    /**
     * modeId picks one of three sequences. 1 and 2 each have their own case, and any other value,
     * including 0 and negatives, runs the default case.
     */
    public PlatformProbe(int modeId) {
        switch (modeId) {
            case 1:
                Thread.yield();
                // Whatever OooO00o_2.OooO0OO() returns goes straight to
                // ProbeRegistry.AdConfig.register. Only the modeId 1 path makes this register
                // call.
                ProbeRegistry.AdConfig.register(OooO00o_2.OooO0OO());
                Package.getPackages();
                Duration.ofNanos(-1274647317684640387L);
                break;
            case 2:
                System.getenv(StringDecoder.decode("", ""));
                BitSet.valueOf(new long[]{});
                StrictMath.acos(11111.0D);
                StringDecoder.decode("", "");
                // Only the modeId 2 path calls update, always with the fixed argument -75.
                ProbeRegistry.AdConfig.update(-75);
                Duration.ofSeconds(4472959108939565728L, -1290586135980288580L);
                ThaiBuddhistChronology.INSTANCE.dateNow();
                UUID.nameUUIDFromBytes((byte[]) null);
                Calendar.getInstance().before(new Object());
                StringDecoder.decode("", "");
                break;
            // This case reads stack traces and the default Locale but keeps neither. It is also
            // the only path with no ProbeRegistry call.
            default:
                Thread.getAllStackTraces();
                StringDecoder.decode("", "");
                Duration.ofNanos(530025865446037583L);
                Locale.getDefault();
                break;
        }
    }

    public static void checkAcos() {
    }

    public static void checkArrayCompare() {
    }

    public static void checkAtanProperties() {
    }

    public static void checkBefore() {
    }

    public static void checkCalendarProperties() {
    }

    public static void checkCalendarProperty() {
    }

    public static void checkCalendarThreads() {
    }

    public static void checkChronologyId() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkCompileDecode() {
    }

    public static void checkConsole() {
    }

    public static void checkConsoleChronology() {
    }

    public static void checkCopyEquals() {
    }

    public static void checkDecodeDuration() {
    }

    public static void checkDecodeOnly() {
    }

    public static void checkDurationBits() {
    }

    public static void checkEpoch() {
    }

    public static void checkHash() {
    }

    public static void checkMathDuration() {
    }

    public static void checkNotify() {
    }

    public static void checkPing() {
    }

    public static void checkSockets() {
    }

    public static void checkSocketsBitSet() {
    }

    public static void checkSocketsExp() {
    }

    public static void checkStrictFloor() {
    }

    public static void checkThreadsLocale() {
    }

    public static void checkThreadsPackages() {
    }

    public static void checkWatch() {
    }

    public static void collectAbi() {
    }

    public static void collectBoard() {
    }

    public static void collectBootloader() {
    }

    public static void collectBuildInfo() {
    }

    public static void collectFingerprint() {
    }

    public static void collectHardware() {
    }

    public static void collectHost() {
    }

    public static void collectKernel() {
    }

    public static void collectRadio() {
    }

    public static void collectSerial() {
    }

    public static void collectVendor() {
    }

    public static void probeArrays(long[] arg0, String arg1, String arg2) {
    }

    public static void probeCalendarAndBitSet() {
    }

    public static void probeChronologyCompiler() {
    }

    public static void probeSystemProperties() {
    }

    public static void runDurationBitSetChecks() {
    }
}
