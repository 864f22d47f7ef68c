package probes;

public class SystemProbe {
    public SystemProbe(int arg0) {
    }

    public static void checkThreadBits() {
    }

    public static void checkThreadLock() {
    }

    public static void fillLongs() {
    }

    public static void lookupPackages() {
    }

    public static void probeAcosAbs() {
    }

    public static void probeActiveThreads() {
    }

    public static void probeArrayCompare() {
    }

    public static void probeArrayCompareAndLoader() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArraysCopy() {
    }

    public static void probeBattery() {
    }

    public static void probeBitSetChronology() {
    }

    public static void probeByteDecode() {
    }

    public static void probeByteUuid() {
    }

    public static void probeByteValue() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndThreads() {
    }

    public static void probeCalendarAndUtils() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarCompile() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCalendarPackage() {
    }

    public static void probeCalendarProperties() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeCalendarUtils() {
    }

    public static void probeCbrt() {
    }

    public static void probeCbrtCalendar() {
    }

    public static void probeCharging() {
    }

    public static void probeChronology() {
    }

    public static void probeChronologyHandler() {
    }

    public static void probeChronologyOutput() {
    }

    public static void probeClassChecks() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClock() {
    }

    public static void probeClockIds() {
    }

    public static void probeCompileAndArrays() {
    }

    public static void probeCompileAndLocale() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileField() {
    }

    public static void probeCompileLocale() {
    }

    public static void probeCompileYield() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleChronology() {
    }

    public static void probeConsoleFormat() {
    }

    public static void probeConsoleHolds() {
    }

    public static void probeConstantTime() {
    }

    public static void probeCopyBytes() {
    }

    public static void probeDateAndConsole() {
    }

    public static void probeDateMath() {
    }

    public static void probeDateParse() {
    }

    public static void probeDateUuid() {
    }

    public static void probeDecodeAndDuration() {
    }

    public static void probeDecodeLog() {
    }

    public static void probeDiagnostics() {
    }

    public static void probeDisplay() {
    }

    public static void probeDurationAndBitSet() {
    }

    public static void probeDurationAndCompiler() {
    }

    public static void probeDurationAndMath() {
    }

    public static void probeDurationCompiler() {
    }

    public static void probeDurationMath() {
    }

    public static void probeDurationNanos() {
    }

    public static void probeDurationOnly() {
    }

    public static void probeEmptyString() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentHolder() {
    }

    public static void probeExpUuid() {
    }

    public static void probeFillFormat() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorCbrt() {
    }

    public static void probeFonts() {
    }

    public static void probeFormatterClose() {
    }

    public static void probeHandlers() {
    }

    public static void probeHashSeed() {
    }

    public static void probeHeap() {
    }

    public static void probeIdentityFill() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeInput() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleCalendarOverflow() {
    }

    public static void probeLocaleCompare() {
    }

    public static void probeLocaleDefault() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeLocaleOutput() {
    }

    public static void probeLocksAndCalendar() {
    }

    public static void probeMathAndChronology() {
    }

    public static void probeMathBits() {
    }

    public static void probeMathConsole() {
    }

    public static void probeMathExact() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMaxValues() {
    }

    public static void probeMemory() {
    }

    public static void probeMethodChain() {
    }

    public static void probeNetwork() {
    }

    public static void probePackageHash() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackages() {
    }

    public static void probePackagesAndMath() {
    }

    public static void probePairHolder() {
    }

    public static void probeProperties() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRandomUuidAndHash() {
    }

    public static void probeRandomness() {
    }

    public static void probeReflect() {
    }

    public static void probeReflectState() {
    }

    public static void probeRequests() {
    }

    public static void probeResourceStream() {
    }

    public static void probeRetryTask() {
    }

    public static void probeRuntime() {
    }

    public static void probeSensors() {
    }

    public static void probeSocketMath() {
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStartup() {
    }

    public static void probeStartupTask() {
    }

    public static void probeStaticInit() {
    }

    public static void probeStorage() {
    }

    public static void probeStrictMath() {
    }

    public static void probeStringHolder() {
    }

    public static void probeStringLookup() {
    }

    public static void probeStringOnly() {
    }

    public static void probeSystemConsole() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeThaiDate() {
    }

    public static void probeThreadAndDate() {
    }

    public static void probeThreadCalendar() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeMillis() {
    }

    public static void probeTimezone() {
    }

    public static void probeTraverseAndWait() {
    }

    public static void probeTupleFields() {
    }

    public static void probeUnmodifiable() {
    }

    public static void probeUuidAndBytes() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidFormat() {
    }

    public static void probeUuidParse() {
    }

    public static void probeUuidRandom() {
    }

    public static void probeVmMemory() {
    }

    public static void probeWarmup() {
    }

    public static void probeYield() {
    }

    public static void runByteDecodeCheck() {
    }

    public static void runCalendarCheck() {
    }

    public static void runCompileCheck() {
    }

    public static void runConsoleCheck() {
    }

    public static void runCountCheck() {
    }

    public static void runDateChecks() {
    }

    public static void runDateEpochProbe() {
    }

    public static void runDateParseProbe() {
    }

    public static void runDecodeProbe() {
    }

    public static void runEnvChecks() {
    }

    public static void runExpCheck() {
    }

    public static void runFillCheck() {
    }

    public static void runIdentityCheck() {
    }

    public static void runLabelCheck() {
    }

    public static void runLeapYearProbe() {
    }

    public static void runLocaleCheck() {
    }

    public static void runNextUpProbe() {
    }

    public static void runNotifyCheck() {
    }

    public static void runPackagesCheck() {
    }

    public static void runPropertyCheck() {
    }

    public static void runPropsCheck() {
    }

    public static void runRandomCheck() {
    }

    public static void runResourceCheck() {
    }

    public static void runStackTraceCheck() {
    }

    public static void runZoneCheck() {
    }
}
