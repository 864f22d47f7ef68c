package app.diagnostics;

public class SystemProbe {
    public SystemProbe(int arg0) {
    }

    public static void acosAndAbs() {
    }

    public static void acosProbe() {
    }

    public static void acquireResources() {
    }

    public static void bootstrapModules() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCalendarEquals() {
    }

    public static void checkChronologies() {
    }

    public static void checkChronology() {
    }

    public static void checkLockAndBytes() {
    }

    public static void checkLongOverflowOne() {
    }

    public static void checkThreadLock() {
    }

    public static void checkThreadsAndBits() {
    }

    public static void chronologyAndFormat() {
    }

    public static void clearPropertyAndSample() {
    }

    public static void clearSystemProperty2() {
    }

    public static void cloneCalendar() {
    }

    public static void cloneCalendarAndChronology() {
    }

    public static void closeBatch() {
    }

    public static void collect() {
    }

    public static void compareBytesAndMax() {
    }

    public static void compileAndFormatCalendar() {
    }

    public static void compileAndProbeClassLoader() {
    }

    public static void compileAndProbeUuid() {
    }

    public static void compileClassesProbe() {
    }

    public static void composeFrame() {
    }

    public static void copyBytesAndEnv() {
    }

    public static void cosineDurations() {
    }

    public static void countActiveThreads() {
    }

    public static void decodeAndHoldLock() {
    }

    public static void decodeByteAndFormatDate() {
    }

    public static void disableCompiler() {
    }

    public static void dispatchEvents() {
    }

    public static void erfAndEnumMisc() {
    }

    public static void evaluate() {
    }

    public static void evictStale() {
    }

    public static void fetchResourceAndDate() {
    }

    public static void fillLongArrayAndPrint() {
    }

    public static void flush() {
    }

    public static void formatDateAndYield() {
    }

    public static void formatOnly() {
    }

    public static void formatThreadInfo() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void localeAndUuid() {
    }

    public static void lookupPackages() {
    }

    public static void measure() {
    }

    public static void measureLatency() {
    }

    public static void measureViews() {
    }

    public static void mergeResults() {
    }

    public static void nextUpFloat() {
    }

    public static void nextUpFloat2() {
    }

    public static void notifyListeners() {
    }

    public static void parseAndStackTraces() {
    }

    public static void parseBytesAndChronology() {
    }

    public static void poll() {
    }

    public static void pollStatus() {
    }

    public static void prefetchData() {
    }

    public static void prepare() {
    }

    public static void prepareCache() {
    }

    public static void printAndMaxMath() {
    }

    public static void printAndSample() {
    }

    public static void printCalendar() {
    }

    public static void printCalendarState() {
    }

    public static void printLine() {
    }

    public static void probeAbs() {
    }

    public static void probeAbsAndPackage() {
    }

    public static void probeAccuracy() {
    }

    public static void probeActiveThreads() {
    }

    public static void probeArray() {
    }

    public static void probeArrayCompare() {
    }

    public static void probeArrayCompareAndLoader() {
    }

    public static void probeArrays() {
    }

    public static void probeArraysAndLocks() {
    }

    public static void probeAsinAndCalendar() {
    }

    public static void probeAsinAndDateParse() {
    }

    public static void probeAsinCommand() {
    }

    public static void probeAsinConsole() {
    }

    public static void probeAtanAndProperties() {
    }

    public static void probeBase() {
    }

    public static void probeBitSetCalendar() {
    }

    public static void probeBitSetChronology2() {
    }

    public static void probeBitSetResource() {
    }

    public static void probeBitSets() {
    }

    public static void probeBits() {
    }

    public static void probeBridge() {
    }

    public static void probeBuffers() {
    }

    public static void probeBuildFlags() {
    }

    public static void probeByteAndUuid() {
    }

    public static void probeByteDecode() {
    }

    public static void probeByteDecodeUuid() {
    }

    public static void probeByteParsing() {
    }

    public static void probeByteValue() {
    }

    public static void probeByteValueResource() {
    }

    public static void probeCache() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndBitSet() {
    }

    public static void probeCalendarAndConsole() {
    }

    public static void probeCalendarAndPackages() {
    }

    public static void probeCalendarAndUtils() {
    }

    public static void probeCalendarBytes() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarClear2() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarClone2() {
    }

    public static void probeCalendarCompile() {
    }

    public static void probeCalendarDate() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCalendarPackage() {
    }

    public static void probeCalendarSupport() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeCapacity() {
    }

    public static void probeCbrtAndCalendarClear() {
    }

    public static void probeChannel() {
    }

    public static void probeCharset() {
    }

    public static void probeCharsets() {
    }

    public static void probeCheckerSetup() {
    }

    public static void probeChronology() {
    }

    public static void probeChronologyAndThreadYield() {
    }

    public static void probeChronologyCompile() {
    }

    public static void probeChronologyCompiler() {
    }

    public static void probeChronologyEnv() {
    }

    public static void probeChronologyEras() {
    }

    public static void probeChronologyId() {
    }

    public static void probeChronologyProps() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndDate() {
    }

    public static void probeClassLoaderAndProps() {
    }

    public static void probeClassLoaderAndUuid() {
    }

    public static void probeClassLoaderByte() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeClassLoading() {
    }

    public static void probeClear() {
    }

    public static void probeClock() {
    }

    public static void probeClockAndIds() {
    }

    public static void probeClockInfo() {
    }

    public static void probeCodec() {
    }

    public static void probeCollation() {
    }

    public static void probeCollections() {
    }

    public static void probeCompile() {
    }

    public static void probeCompileAndFormat() {
    }

    public static void probeCompileAndLocale() {
    }

    public static void probeCompileAndUuid() {
    }

    public static void probeCompileArrays() {
    }

    public static void probeCompileCheck() {
    }

    public static void probeCompileSettings() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerAndArrays() {
    }

    public static void probeCompilerAndDate() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeCompilerPackage() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndThreads() {
    }

    public static void probeCopy() {
    }

    public static void probeCopyAndDate() {
    }

    public static void probeCopyValue() {
    }

    public static void probeCopyValueOf() {
    }

    public static void probeDate() {
    }

    public static void probeDateAndConsole() {
    }

    public static void probeDateAndDurations() {
    }

    public static void probeDateAndThread() {
    }

    public static void probeDateChecks() {
    }

    public static void probeDateFields() {
    }

    public static void probeDateFormat2() {
    }

    public static void probeDateFormatDuration() {
    }

    public static void probeDateFormatPackage() {
    }

    public static void probeDateParse() {
    }

    public static void probeDateParseArrays() {
    }

    public static void probeDateParsing() {
    }

    public static void probeDateSystem() {
    }

    public static void probeDateUuid() {
    }

    public static void probeDates() {
    }

    public static void probeDayOfWeek() {
    }

    public static void probeDecimal() {
    }

    public static void probeDecode() {
    }

    public static void probeDecodeAndCalendar() {
    }

    public static void probeDecodeAndDuration() {
    }

    public static void probeDecodePair() {
    }

    public static void probeDefaultLocale() {
    }

    public static void probeDefaults() {
    }

    public static void probeDeviceSetup() {
    }

    public static void probeDiagnosticsSetup() {
    }

    public static void probeDigest() {
    }

    public static void probeDigits() {
    }

    public static void probeDisable() {
    }

    public static void probeDisplay() {
    }

    public static void probeDurationAndBitSet() {
    }

    public static void probeDurationAndCompiler() {
    }

    public static void probeDurationAndLoader() {
    }

    public static void probeDurationAndMath() {
    }

    public static void probeDurationBitSet() {
    }

    public static void probeDurationCompiler() {
    }

    public static void probeDurationNanos() {
    }

    public static void probeDurationSetup() {
    }

    public static void probeDurationThread() {
    }

    public static void probeDurationsAndYield() {
    }

    public static void probeEncoding() {
    }

    public static void probeEntry() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvAndStackTraces() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironment2() {
    }

    public static void probeEnvironmentLocale() {
    }

    public static void probeEnvironmentSetup() {
    }

    public static void probeEnvironmentVars() {
    }

    public static void probeEpochSeconds() {
    }

    public static void probeExpUuid() {
    }

    public static void probeField() {
    }

    public static void probeFill() {
    }

    public static void probeFillAndPrint() {
    }

    public static void probeFillAndUuid() {
    }

    public static void probeFilter() {
    }

    public static void probeFlag() {
    }

    public static void probeFlags() {
    }

    public static void probeFloatBounds() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorAndAtan() {
    }

    public static void probeFonts() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndCalendar() {
    }

    public static void probeFormatDefaults() {
    }

    public static void probeFormats() {
    }

    public static void probeFrame() {
    }

    public static void probeGraph() {
    }

    public static void probeGroup() {
    }

    public static void probeGrouping() {
    }

    public static void probeHandle() {
    }

    public static void probeHash() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashes() {
    }

    public static void probeHeap() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityAndConsole() {
    }

    public static void probeIdentityAndOutput() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeImage() {
    }

    public static void probeIndex() {
    }

    public static void probeInput() {
    }

    public static void probeInstantNow() {
    }

    public static void probeIsolatedCalendarFields() {
    }

    public static void probeItem() {
    }

    public static void probeJit() {
    }

    public static void probeKey() {
    }

    public static void probeKeyNamePairBytes() {
    }

    public static void probeLabel() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLevel() {
    }

    public static void probeLimits() {
    }

    public static void probeLink() {
    }

    public static void probeList() {
    }

    public static void probeLoad() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderAndDateParse() {
    }

    public static void probeLoaderCompile() {
    }

    public static void probeLoaderStreams() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndCalendar2() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleCalendarOverflow() {
    }

    public static void probeLocaleDecode() {
    }

    public static void probeLocaleDefaults() {
    }

    public static void probeLocaleFormats() {
    }

    public static void probeLocaleInfo() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLocks() {
    }

    public static void probeLocksAndCalendar() {
    }

    public static void probeLocksAndExponent() {
    }

    public static void probeMap() {
    }

    public static void probeMargins() {
    }

    public static void probeMark() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndChronology() {
    }

    public static void probeMathAndLocale() {
    }

    public static void probeMathAndLocks() {
    }

    public static void probeMathBitSet() {
    }

    public static void probeMathConstants() {
    }

    public static void probeMathDuration() {
    }

    public static void probeMathLimits() {
    }

    public static void probeMathUuid() {
    }

    public static void probeMax() {
    }

    public static void probeMaxAndBefore() {
    }

    public static void probeMedia() {
    }

    public static void probeMemory() {
    }

    public static void probeMemoryInfo() {
    }

    public static void probeMeta() {
    }

    public static void probeMixed() {
    }

    public static void probeModRadians() {
    }

    public static void probeMode() {
    }

    public static void probeModel() {
    }

    public static void probeMonthNames() {
    }

    public static void probeName() {
    }

    public static void probeNanosPackages() {
    }

    public static void probeNode() {
    }

    public static void probeNote() {
    }

    public static void probeNumbers() {
    }

    public static void probeObjectHashAndLoader() {
    }

    public static void probeObjectsHashing() {
    }

    public static void probeOffsetTime() {
    }

    public static void probeOrder() {
    }

    public static void probeOutput() {
    }

    public static void probePackage() {
    }

    public static void probePackageAndUuid() {
    }

    public static void probePackageHash() {
    }

    public static void probePackageLookupAndUuid() {
    }

    public static void probePackages() {
    }

    public static void probePackagesAndBitSet() {
    }

    public static void probePackagesEnv() {
    }

    public static void probeParse() {
    }

    public static void probePlatformValues() {
    }

    public static void probePool() {
    }

    public static void probePrintMath() {
    }

    public static void probeProcessControl() {
    }

    public static void probeProcessControl2() {
    }

    public static void probeProperties() {
    }

    public static void probeProperty() {
    }

    public static void probePropertyHash() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRandomUuidAndHash() {
    }

    public static void probeRandomUuidMax() {
    }

    public static void probeRange() {
    }

    public static void probeResource() {
    }

    public static void probeResourceAndMath() {
    }

    public static void probeResourceAndYield() {
    }

    public static void probeResourceCount() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourceLookup2() {
    }

    public static void probeResourceMath() {
    }

    public static void probeResourceStream() {
    }

    public static void probeResourceStreamAndPrint() {
    }

    public static void probeResourceStreamPrint() {
    }

    public static void probeResources() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeChronology() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeScale() {
    }

    public static void probeScope() {
    }

    public static void probeSeed() {
    }

    public static void probeShape() {
    }

    public static void probeSignal() {
    }

    public static void probeSlot() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketOptions2() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndAsin() {
    }

    public static void probeSocketsAndBitSet() {
    }

    public static void probeSocketsAndMath() {
    }

    public static void probeSocketsAndUuid() {
    }

    public static void probeSocketsArrays() {
    }

    public static void probeSocketsEnv() {
    }

    public static void probeSocketsPackage() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeSorting() {
    }

    public static void probeStack() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackState() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStartupFlag() {
    }

    public static void probeStorage() {
    }

    public static void probeStore() {
    }

    public static void probeStream() {
    }

    public static void probeStreamsAndDecode() {
    }

    public static void probeStrictExp() {
    }

    public static void probeStrictFloor() {
    }

    public static void probeStrictMath() {
    }

    public static void probeStrictMathBitSet() {
    }

    public static void probeStringCalendar() {
    }

    public static void probeStringLookup() {
    }

    public static void probeStrings() {
    }

    public static void probeStringsAndHash() {
    }

    public static void probeStringsConcat() {
    }

    public static void probeSystem() {
    }

    public static void probeSystemChecks() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeSystemProperties2() {
    }

    public static void probeSystemPropertiesCalendar() {
    }

    public static void probeSystemPropsAndEnv() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemValues() {
    }

    public static void probeTable() {
    }

    public static void probeThaiAndBitSet() {
    }

    public static void probeThaiDateAndPackage() {
    }

    public static void probeThread() {
    }

    public static void probeThreadAcos() {
    }

    public static void probeThreadAndCalendarClone() {
    }

    public static void probeThreadAndEnv() {
    }

    public static void probeThreadAndHash() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadCurrent() {
    }

    public static void probeThreadGroups() {
    }

    public static void probeThreadHoldsLock() {
    }

    public static void probeThreadInfo() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void probeThreadsAndPackages3() {
    }

    public static void probeThreadsCalendar() {
    }

    public static void probeTicks() {
    }

    public static void probeTime() {
    }

    public static void probeTimeUnits() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZoneIds() {
    }

    public static void probeTimeZones() {
    }

    public static void probeTimer() {
    }

    public static void probeTimezone() {
    }

    public static void probeToken() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigonometry() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndBitSet() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidAndPackages() {
    }

    public static void probeUuidAndResources() {
    }

    public static void probeUuidBytes() {
    }

    public static void probeUuidClassLoader() {
    }

    public static void probeValue() {
    }

    public static void probeVariance() {
    }

    public static void probeVersion() {
    }

    public static void probeView() {
    }

    public static void probeWeekFields() {
    }

    public static void probeYearLength() {
    }

    public static void probeZone() {
    }

    public static void probeZoneIds() {
    }

    public static void probeZoneRules() {
    }

    public static void queryCompilerCommand() {
    }

    public static void randomUuidAndConsole() {
    }

    public static void readLocaleAndParseByte() {
    }

    public static void readSystemProperties() {
    }

    public static void readSystemProperties2() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void refreshViews() {
    }

    public static void rehash() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restartTasks() {
    }

    public static void restoreState() {
    }

    public static void runAbsClearProbe() {
    }

    public static void runAbsDurationProbe() {
    }

    public static void runAcosEpochCheck() {
    }

    public static void runArcSineAndMathMisc() {
    }

    public static void runArraySetAndPrefix() {
    }

    public static void runAsinCheck() {
    }

    public static void runAutoboxCheck() {
    }

    public static void runBasicProbe() {
    }

    public static void runBeforeCheck() {
    }

    public static void runBitCheck() {
    }

    public static void runCalendarAcosProbe() {
    }

    public static void runCalendarClearTwoProbe() {
    }

    public static void runCalendarCopyChecks() {
    }

    public static void runCalendarEpochProbe() {
    }

    public static void runCalendarNotifyProbe() {
    }

    public static void runCalendarProbe() {
    }

    public static void runCalendarUuidChecks() {
    }

    public static void runCbrtFloorProbe() {
    }

    public static void runChronoPropsProbe() {
    }

    public static void runChronologyIdProbe() {
    }

    public static void runChronologyIdSimpleCheck() {
    }

    public static void runChronologyMathChecks() {
    }

    public static void runChronologyProbe() {
    }

    public static void runClockCheck() {
    }

    public static void runCommandCheck() {
    }

    public static void runCompileClassesCheck() {
    }

    public static void runCompileLocale() {
    }

    public static void runCompileResourceChecks() {
    }

    public static void runCompilerCheck() {
    }

    public static void runConsoleMaxProbe() {
    }

    public static void runCopyAcosProbe() {
    }

    public static void runCoshOnlyProbe() {
    }

    public static void runDateParseChecks() {
    }

    public static void runDecodeBitsProbe() {
    }

    public static void runDecodeCheck() {
    }

    public static void runDecodeCopyProbe() {
    }

    public static void runDisableAndUuidCheck() {
    }

    public static void runDisableProbe() {
    }

    public static void runDoubleIdCheck() {
    }

    public static void runDurationAndBitSetCheck() {
    }

    public static void runDurationCbrtProbe() {
    }

    public static void runDurationPackageChecks() {
    }

    public static void runDurationUuidChecks() {
    }

    public static void runEnvMathChecks() {
    }

    public static void runEnvUuidProbe() {
    }

    public static void runFillResourceProbe() {
    }

    public static void runFloorDisableChecks() {
    }

    public static void runFloorOnlyCheck() {
    }

    public static void runFormatAndClassLoaderChecks() {
    }

    public static void runFormatFloorProbeStub() {
    }

    public static void runFormatLocaleChecks() {
    }

    public static void runHashAndCompilerChecks() {
    }

    public static void runHashAsinProbe() {
    }

    public static void runHashCheck() {
    }

    public static void runHashDateFormatChecks() {
    }

    public static void runHashProbe() {
    }

    public static void runIdentityCheck() {
    }

    public static void runInterruptAndThread() {
    }

    public static void runLoaderAndRandomCalendar() {
    }

    public static void runLocaleMathCheck() {
    }

    public static void runLocaleProbe() {
    }

    public static void runLongMath() {
    }

    public static void runMathAbsChecks() {
    }

    public static void runMathProbe() {
    }

    public static void runMillisAndBytes() {
    }

    public static void runMinAndIdentityHash() {
    }

    public static void runNextUpChecks() {
    }

    public static void runPackageArrayChecks() {
    }

    public static void runPackageChecks() {
    }

    public static void runPackageLocaleChecks() {
    }

    public static void runPackageProbe() {
    }

    public static void runPackageUuidChecks() {
    }

    public static void runPropertyCheck() {
    }

    public static void runPropertyProbe() {
    }

    public static void runRandomCommandProbe() {
    }

    public static void runRandomGaussianChecks() {
    }

    public static void runRandomUuidCheck() {
    }

    public static void runRegistryProbe() {
    }

    public static void runResourceArrayChecks() {
    }

    public static void runResourceLeapProbe() {
    }

    public static void runResourceLookupProbe() {
    }

    public static void runSocketClearChecks() {
    }

    public static void runSocketResourceChecks() {
    }

    public static void runStackCheck() {
    }

    public static void runStackProbe() {
    }

    public static void runSystemChecks() {
    }

    public static void runThreadAndDateChecks() {
    }

    public static void runThreadProbe() {
    }

    public static void runThreadYieldProbe() {
    }

    public static void runUuidArrayChecks() {
    }

    public static void runUuidProbe() {
    }

    public static void sample() {
    }

    public static void sampleBitsAndUuid() {
    }

    public static void scan() {
    }

    public static void scheduleWork() {
    }

    public static void snapshotState() {
    }

    public static void tick() {
    }

    public static void traceCalls() {
    }

    public static void trimHistory() {
    }

    public static void update() {
    }

    public static void verifyConfig() {
    }

    public static void warmUp() {
    }

    public static void yieldAndProbeCompiler() {
    }
}
