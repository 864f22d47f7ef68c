package app.diagnostics;

public class SystemProbe3 {
    public SystemProbe3() {
    }

    public SystemProbe3(int arg0) {
    }

    public static void poll() {
    }

    public static void pollArrays() {
    }

    public static void pollBattery() {
    }

    public static void pollBits() {
    }

    public static void pollCache() {
    }

    public static void pollCalendar() {
    }

    public static void pollCharset() {
    }

    public static void pollClock() {
    }

    public static void pollConsole() {
    }

    public static void pollDisplay() {
    }

    public static void pollEnvironment() {
    }

    public static void pollFonts() {
    }

    public static void pollHeap() {
    }

    public static void pollLoader() {
    }

    public static void pollLocale() {
    }

    public static void pollMath() {
    }

    public static void pollMemory() {
    }

    public static void pollPackages() {
    }

    public static void pollProperties() {
    }

    public static void pollRandom() {
    }

    public static void pollRuntime() {
    }

    public static void pollStorage() {
    }

    public static void pollStrings() {
    }

    public static void pollThreads() {
    }

    public static void pollTimezone() {
    }

    public static void pollUuid() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeDateAndConsoleHolder() {
    }

    public static void probeDurationOnly() {
    }

    public static void probeLocales() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runAbsCheck() {
    }

    public static void runAcosCheck() {
    }

    public static void runAcosChecks() {
    }

    public static void runActiveConsoleCheck() {
    }

    public static void runActiveCountCheck() {
    }

    public static void runAllocationCheck() {
    }

    public static void runArrayCheck() {
    }

    public static void runAsinCheck() {
    }

    public static void runAtanCheck() {
    }

    public static void runBasicCheck() {
    }

    public static void runBeforeCheck() {
    }

    public static void runBeforeClassLoaderCheck() {
    }

    public static void runBitSetCheck() {
    }

    public static void runBitsetMixCheck() {
    }

    public static void runBlockCheck() {
    }

    public static void runByteParseCheck() {
    }

    public static void runCalendarArithmeticCheck() {
    }

    public static void runCalendarBeforeCheck() {
    }

    public static void runCalendarCheck() {
    }

    public static void runCalendarClearCheck() {
    }

    public static void runCalendarCloneCheck() {
    }

    public static void runCalendarDiffReverseChecks() {
    }

    public static void runCalendarDurationCheck() {
    }

    public static void runCalendarLogCheck() {
    }

    public static void runCalendarProbe() {
    }

    public static void runCbrtCheck() {
    }

    public static void runCeilCheck() {
    }

    public static void runCharArrayCompare() {
    }

    public static void runChecks() {
    }

    public static void runChronoCommandProbe() {
    }

    public static void runClearBeforeCheck() {
    }

    public static void runClearPropertyCheck() {
    }

    public static void runClockCheck() {
    }

    public static void runCloneCheck() {
    }

    public static void runCollectionCheck() {
    }

    public static void runCommandCheck() {
    }

    public static void runCommandParseCheck() {
    }

    public static void runCompileClassesCheck() {
    }

    public static void runCompilerCheck() {
    }

    public static void runConsoleCbrtCheck() {
    }

    public static void runConsoleCheck() {
    }

    public static void runCopyLocaleCheck() {
    }

    public static void runCopyMixCheck() {
    }

    public static void runCopyValueCheck() {
    }

    public static void runCopyValueOfProbe() {
    }

    public static void runCoroutineCheck() {
    }

    public static void runCoshCheck() {
    }

    public static void runCosineFormatCheck() {
    }

    public static void runDateFormatCheck() {
    }

    public static void runDateMixCheck() {
    }

    public static void runDateNowOnly() {
    }

    public static void runDateParseCheck() {
    }

    public static void runDecodeCheck() {
    }

    public static void runDecodeLogCheck() {
    }

    public static void runDecodeOnlyCheck() {
    }

    public static void runDisableAndUuidCheck() {
    }

    public static void runDisableCompilerCheck() {
    }

    public static void runDoubleIdCheck() {
    }

    public static void runDurationMixCheck() {
    }

    public static void runEncodingCheck() {
    }

    public static void runEnvCheck() {
    }

    public static void runEnvNotify() {
    }

    public static void runEnvironmentCheck() {
    }

    public static void runEnvironmentProbe() {
    }

    public static void runEpochCheck() {
    }

    public static void runEpochFromCheck() {
    }

    public static void runEqualsClearCheck() {
    }

    public static void runExpCheck() {
    }

    public static void runFillCheck() {
    }

    public static void runFillCompileCheck() {
    }

    public static void runFloorAbsCheck() {
    }

    public static void runFloorCheck() {
    }

    public static void runFloorSqrtCheck() {
    }

    public static void runFormatCheck() {
    }

    public static void runFormatHashCheck() {
    }

    public static void runFormatMixCheck() {
    }

    public static void runFormatPackageProbe() {
    }

    public static void runHashCheck() {
    }

    public static void runHashFloorCheck() {
    }

    public static void runHashMixCheck() {
    }

    public static void runHashProbe() {
    }

    public static void runHoldsLockCheck() {
    }

    public static void runHypotCheck() {
    }

    public static void runIdentifierProbe() {
    }

    public static void runIdentityCheck() {
    }

    public static void runIdentityHashCheck() {
    }

    public static void runIdentityParse() {
    }

    public static void runLeapActiveCheck() {
    }

    public static void runLeapYearMixCheck() {
    }

    public static void runLoadCheck() {
    }

    public static void runLocaleCheck() {
    }

    public static void runLocaleFormatCheck() {
    }

    public static void runLocaleMathCheck() {
    }

    public static void runLocaleMixCheck() {
    }

    public static void runLocaleNotifyCheck() {
    }

    public static void runLocaleProbe() {
    }

    public static void runLogCheck() {
    }

    public static void runMathCheck() {
    }

    public static void runMaxCheck() {
    }

    public static void runMaxDurationCheck() {
    }

    public static void runModeCheck() {
    }

    public static void runNameUuidCheck() {
    }

    public static void runNextUpCheck() {
    }

    public static void runNotifyCheck() {
    }

    public static void runOutputCheck() {
    }

    public static void runPackageIndexCheck() {
    }

    public static void runPackageLoaderChecks() {
    }

    public static void runPackageLookup() {
    }

    public static void runPackagesCheck() {
    }

    public static void runPackagesClearCheck() {
    }

    public static void runParseCheck() {
    }

    public static void runPowCheck() {
    }

    public static void runPropertiesCheck() {
    }

    public static void runPropertyCheck() {
    }

    public static void runPropertyClearProbe() {
    }

    public static void runRandomBytesCheck() {
    }

    public static void runRandomCheck() {
    }

    public static void runRandomUuidCheck() {
    }

    public static void runResourceChronoCheck() {
    }

    public static void runResourceCountCheck() {
    }

    public static void runResourceFillCheck() {
    }

    public static void runResourceLogCheck() {
    }

    public static void runResourceLookup() {
    }

    public static void runResourceMathCheck() {
    }

    public static void runResourceStreamCheck() {
    }

    public static void runSineCompileCheck() {
    }

    public static void runSineEpochCheck() {
    }

    public static void runSingleLogCheck() {
    }

    public static void runSingleNativeCallProbe() {
    }

    public static void runSinhCheck() {
    }

    public static void runSleepCheck() {
    }

    public static void runSortCheck() {
    }

    public static void runSqrtCheck() {
    }

    public static void runStackCheck() {
    }

    public static void runStackDepthCheck() {
    }

    public static void runStackFillCheck() {
    }

    public static void runStackMixCheck() {
    }

    public static void runStackProbe() {
    }

    public static void runStackTraceCheck() {
    }

    public static void runStartupCheck() {
    }

    public static void runStreamCheck() {
    }

    public static void runStringCheck() {
    }

    public static void runStringCopyCheck() {
    }

    public static void runStringInternAndThreadChecks() {
    }

    public static void runSystemResourceCheck() {
    }

    public static void runTanhCheck() {
    }

    public static void runThaiChronologyCheck() {
    }

    public static void runThreadCheck() {
    }

    public static void runThreadCountCheck() {
    }

    public static void runThreadYieldCheck() {
    }

    public static void runTimeCheck() {
    }

    public static void runTimeMathCheck() {
    }

    public static void runTimezoneCheck() {
    }

    public static void runTraceProbe() {
    }

    public static void runUuidCheck() {
    }

    public static void runYieldCheck() {
    }

    public static void runYieldRandomCheck() {
    }

    public static void runZoneCheck() {
    }

    public static void testBits() {
    }

    public static void testCalendar() {
    }

    public static void testClock() {
    }

    public static void testFloor() {
    }

    public static void testHash() {
    }

    public static void testLocale() {
    }

    public static void testPackage() {
    }

    public static void testRange() {
    }

    public static void testRoot() {
    }

    public static void testStack() {
    }

    public static void testTrig() {
    }

    public static void traceClear() {
    }

    public static void traceCount() {
    }

    public static void traceDump() {
    }

    public static void traceFlush() {
    }

    public static void traceJoin() {
    }

    public static void traceLevel() {
    }

    public static void traceMark() {
    }

    public static void tracePause() {
    }

    public static void traceReset() {
    }

    public static void traceResume() {
    }

    public static void traceSnapshot() {
    }

    public static void traceSplit() {
    }

    public static void traceStart() {
    }

    public static void traceStop() {
    }

    public static void traceTag() {
    }
}
