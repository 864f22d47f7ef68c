package app.diagnostics;

public class SystemProbe2 {
    public SystemProbe2() {
    }

    public SystemProbe2(int arg0) {
    }

    public static void checkChronology() {
    }

    public static void checkChronologyDates() {
    }

    public static void checkIntRange() {
    }

    public static void checkLongRange() {
    }

    public static void checkResourceLookup() {
    }

    public static void checkTimeZoneSupport() {
    }

    public static void clearCache2() {
    }

    public static void collect() {
    }

    public static void dumpSystemInfo() {
    }

    public static void initProbes() {
    }

    public static void pollCalendarState() {
    }

    public static void probeAcos() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrays() {
    }

    public static void probeAtanAndProperties() {
    }

    public static void probeBitSets() {
    }

    public static void probeBits() {
    }

    public static void probeBuffers() {
    }

    public static void probeByteAndUuid() {
    }

    public static void probeByteDecode() {
    }

    public static void probeByteParse() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndProperties() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarCopy() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarResources() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeCalendarTrig() {
    }

    public static void probeCharacters() {
    }

    public static void probeChronologyEnv() {
    }

    public static void probeChronologyId() {
    }

    public static void probeChronologyLeap() {
    }

    public static void probeChronologyStrings() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderDates() {
    }

    public static void probeClassLoaderStreams() {
    }

    public static void probeClearProperty() {
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeCompare() {
    }

    public static void probeCompileDuration() {
    }

    public static void probeCompileSleep() {
    }

    public static void probeCompileTwo() {
    }

    public static void probeCompilerNextUp() {
    }

    public static void probeCompilerPackage() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleHolds() {
    }

    public static void probeCopyEquals() {
    }

    public static void probeCopyValue() {
    }

    public static void probeCosh() {
    }

    public static void probeDateMath() {
    }

    public static void probeDateParseArrays() {
    }

    public static void probeDateRange() {
    }

    public static void probeDateValues() {
    }

    public static void probeDates() {
    }

    public static void probeDecodeFormat() {
    }

    public static void probeDecodeUtil() {
    }

    public static void probeDefaultLocale() {
    }

    public static void probeDiagnostics() {
    }

    public static void probeDisableBefore() {
    }

    public static void probeDurationAndLoader() {
    }

    public static void probeDurationBits() {
    }

    public static void probeDurations() {
    }

    public static void probeDurationsDisable() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvChecks() {
    }

    public static void probeEnvCompare() {
    }

    public static void probeEnvDisable() {
    }

    public static void probeEnvKeys() {
    }

    public static void probeEnvLocale() {
    }

    public static void probeEnvPath() {
    }

    public static void probeEnvRead() {
    }

    public static void probeEnvShell() {
    }

    public static void probeEnvSize() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpoch() {
    }

    public static void probeEpochDays() {
    }

    public static void probeFillAcos() {
    }

    public static void probeFills() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatChecks() {
    }

    public static void probeFormatDuration() {
    }

    public static void probeFormatHash() {
    }

    public static void probeFormatTwo() {
    }

    public static void probeFormats() {
    }

    public static void probeFormatsSupport() {
    }

    public static void probeHash() {
    }

    public static void probeHashes() {
    }

    public static void probeHoldsLocks() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIdentityHashes() {
    }

    public static void probeIdentityOverflow() {
    }

    public static void probeLeapYearMix() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndEnv() {
    }

    public static void probeLocaleOutput() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLocaleValue() {
    }

    public static void probeLocales() {
    }

    public static void probeLocks() {
    }

    public static void probeLocksStrings() {
    }

    public static void probeLongOverflow() {
    }

    public static void probeMath() {
    }

    public static void probeMathBitSet() {
    }

    public static void probeMathExactCompileClass() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMaxAndAbs() {
    }

    public static void probeMaxAndBefore() {
    }

    public static void probeMaxExp() {
    }

    public static void probeMaxLoader() {
    }

    public static void probeMemory() {
    }

    public static void probeNullAndClass() {
    }

    public static void probeNumberFormats() {
    }

    public static void probeOutput() {
    }

    public static void probeOverflowEnv() {
    }

    public static void probeOverflowMath() {
    }

    public static void probeOverflowPackages() {
    }

    public static void probePackageIndices() {
    }

    public static void probePackageProps() {
    }

    public static void probePackages() {
    }

    public static void probeParseBytes() {
    }

    public static void probeParsing() {
    }

    public static void probeProcessEnv() {
    }

    public static void probeProcessNanoTime() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRandomness() {
    }

    public static void probeRange() {
    }

    public static void probeRequestSetup() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeFlags() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStreams() {
    }

    public static void probeStringCheck() {
    }

    public static void probeStringCompare() {
    }

    public static void probeStringCopies() {
    }

    public static void probeStringHolder() {
    }

    public static void probeStringLong() {
    }

    public static void probeStringOnly() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadCounts() {
    }

    public static void probeThreadEnv() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimers() {
    }

    public static void probeTracedDecode() {
    }

    public static void probeTrig() {
    }

    public static void probeTrimLong() {
    }

    public static void probeUnmodifiable2() {
    }

    public static void probeUtilities() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidClear() {
    }

    public static void probeUuidLoader() {
    }

    public static void probeUuidParse() {
    }

    public static void probeUuidProperties() {
    }

    public static void probeUuidResources() {
    }

    public static void probeValues() {
    }

    public static void probeWeekDays() {
    }

    public static void probeYearRange() {
    }

    public static void probeYieldLoop() {
    }

    public static void probeZoneOffsets() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runAcosProbe() {
    }

    public static void runArchive() {
    }

    public static void runAtanMaxProbe() {
    }

    public static void runBalance() {
    }

    public static void runBeforeProbe() {
    }

    public static void runCalendarCheck() {
    }

    public static void runCalendarCopyProbe() {
    }

    public static void runCheck() {
    }

    public static void runChronologyProbe() {
    }

    public static void runCollect() {
    }

    public static void runCommandCheck() {
    }

    public static void runCompact() {
    }

    public static void runCompileCheck() {
    }

    public static void runCompileDecode() {
    }

    public static void runCompilerMaxProbe() {
    }

    public static void runConsoleHashProbe() {
    }

    public static void runCopyValueProbe() {
    }

    public static void runCoshCheck() {
    }

    public static void runCoshOnlyCheck() {
    }

    public static void runDateFieldProbe() {
    }

    public static void runDateFormat() {
    }

    public static void runDateMath() {
    }

    public static void runDoubleIdCheck() {
    }

    public static void runDrain() {
    }

    public static void runDurationCommandProbe() {
    }

    public static void runDurationFormatProbe() {
    }

    public static void runDurationsProbe() {
    }

    public static void runEnvironmentProbe() {
    }

    public static void runEpochProbe() {
    }

    public static void runExtraChecks() {
    }

    public static void runFloorClearProbe() {
    }

    public static void runFlush() {
    }

    public static void runFormatCheck() {
    }

    public static void runFormatProbe() {
    }

    public static void runHashCheck() {
    }

    public static void runIndex() {
    }

    public static void runJoinCheck() {
    }

    public static void runLeapYearProbe() {
    }

    public static void runLocaleCopyProbe() {
    }

    public static void runLongCheck() {
    }

    public static void runMerge() {
    }

    public static void runMergeCheck() {
    }

    public static void runNotifyProbe() {
    }

    public static void runPadCheck() {
    }

    public static void runPropertiesProbe() {
    }

    public static void runPropsCheck() {
    }

    public static void runPrune() {
    }

    public static void runRefresh() {
    }

    public static void runReload() {
    }

    public static void runReset() {
    }

    public static void runRotate() {
    }

    public static void runRotateCheck() {
    }

    public static void runSample() {
    }

    public static void runScan() {
    }

    public static void runSearchCheck() {
    }

    public static void runShiftCheck() {
    }

    public static void runSortCheck() {
    }

    public static void runSplitCheck() {
    }

    public static void runStackTraceProbe() {
    }

    public static void runSweep() {
    }

    public static void runSync() {
    }

    public static void runThreadChecks() {
    }

    public static void runThreadLongProbe() {
    }

    public static void runTick() {
    }

    public static void runTraceCheck() {
    }

    public static void runTrim() {
    }

    public static void runTrimCheck() {
    }

    public static void runUuidCalendarProbe() {
    }

    public static void runVerify() {
    }

    public static void runWarmUp() {
    }

    public static void runZoneProbe() {
    }

    public static void sample() {
    }

    public static void scanBits() {
    }

    public static void scanCalendar() {
    }

    public static void scanClock() {
    }

    public static void scanConsole() {
    }

    public static void scanDate() {
    }

    public static void scanDigest() {
    }

    public static void scanFloor() {
    }

    public static void scanGraph() {
    }

    public static void scanGroup() {
    }

    public static void scanHash() {
    }

    public static void scanLimit() {
    }

    public static void scanLocale() {
    }

    public static void scanPackage() {
    }

    public static void scanRoot() {
    }

    public static void scanStack() {
    }

    public static void scanThread() {
    }

    public static void scanTree() {
    }

    public static void scanTrig() {
    }
}
