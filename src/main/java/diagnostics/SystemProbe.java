package diagnostics;

public class SystemProbe {
    public SystemProbe(int arg0) {
    }

    public static void acosAndAbs() {
    }

    public static void checkAccount() {
    }

    public static void checkAlarm() {
    }

    public static void checkAnchor() {
    }

    public static void checkArrays() {
    }

    public static void checkAudio() {
    }

    public static void checkBadge() {
    }

    public static void checkBattery() {
    }

    public static void checkBits() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBrightness() {
    }

    public static void checkBuffer() {
    }

    public static void checkBytes() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCamera() {
    }

    public static void checkCaret() {
    }

    public static void checkCharset() {
    }

    public static void checkChronologies() {
    }

    public static void checkClock() {
    }

    public static void checkColor() {
    }

    public static void checkCompiler() {
    }

    public static void checkConfig() {
    }

    public static void checkConsole() {
    }

    public static void checkCursor() {
    }

    public static void checkDates() {
    }

    public static void checkDevice() {
    }

    public static void checkDisplay() {
    }

    public static void checkDock() {
    }

    public static void checkDrag() {
    }

    public static void checkEnvironment() {
    }

    public static void checkEvent() {
    }

    public static void checkFile() {
    }

    public static void checkFlash() {
    }

    public static void checkFocus() {
    }

    public static void checkFont() {
    }

    public static void checkFonts() {
    }

    public static void checkFrame() {
    }

    public static void checkGesture() {
    }

    public static void checkHeap() {
    }

    public static void checkHistory() {
    }

    public static void checkHover() {
    }

    public static void checkIndex() {
    }

    public static void checkInput() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLabel() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLockAndBytes() {
    }

    public static void checkLog() {
    }

    public static void checkMarker() {
    }

    public static void checkMath() {
    }

    public static void checkMedia() {
    }

    public static void checkMemory() {
    }

    public static void checkMenu() {
    }

    public static void checkMirror() {
    }

    public static void checkMotion() {
    }

    public static void checkNetwork() {
    }

    public static void checkNotice() {
    }

    public static void checkOverlay() {
    }

    public static void checkPackage() {
    }

    public static void checkPackages() {
    }

    public static void checkPath() {
    }

    public static void checkPermission() {
    }

    public static void checkPlugin() {
    }

    public static void checkPointer() {
    }

    public static void checkPower() {
    }

    public static void checkProcess() {
    }

    public static void checkProperties() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkRegion() {
    }

    public static void checkResources() {
    }

    public static void checkRotation() {
    }

    public static void checkRoute() {
    }

    public static void checkRuntime() {
    }

    public static void checkSchema() {
    }

    public static void checkScreen() {
    }

    public static void checkScroll() {
    }

    public static void checkSelection() {
    }

    public static void checkSensor() {
    }

    public static void checkService() {
    }

    public static void checkSession() {
    }

    public static void checkShortcut() {
    }

    public static void checkSignal() {
    }

    public static void checkSpeaker() {
    }

    public static void checkStack() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkStrings() {
    }

    public static void checkSync() {
    }

    public static void checkTask() {
    }

    public static void checkTheme() {
    }

    public static void checkThread() {
    }

    public static void checkThreadLock() {
    }

    public static void checkThreads() {
    }

    public static void checkThreadsAndBits() {
    }

    public static void checkTile() {
    }

    public static void checkTimer() {
    }

    public static void checkTimezone() {
    }

    public static void checkUser() {
    }

    public static void checkUuid() {
    }

    public static void checkVibrator() {
    }

    public static void checkVolume() {
    }

    public static void checkWallpaper() {
    }

    public static void checkWidget() {
    }

    public static void checkWifi() {
    }

    public static void checkZoom() {
    }

    public static void clearPropertyAndSample() {
    }

    public static void clearSystemProperty2() {
    }

    public static void cloneCalendar() {
    }

    public static void cloneCalendarAndChronology() {
    }

    public static void compareBytes() {
    }

    public static void compileAndFormatCalendar() {
    }

    public static void compileClassesProbe() {
    }

    public static void copyBytesAndEnv() {
    }

    public static void copyStringValue2() {
    }

    public static void decodeAndHoldLock() {
    }

    public static void decodeSingleString() {
    }

    public static void fillAndFormatProbe() {
    }

    public static void fillLongsAndUuid() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatOnly() {
    }

    public static void formatThreadInfo() {
    }

    public static void hashAndFormatDate() {
    }

    public static void hashUuidAndMath() {
    }

    public static void localeAndUuid() {
    }

    public static void lookupPackages() {
    }

    public static void nextUpFloat() {
    }

    public static void parseBytesAndChronology() {
    }

    public static void parseUuidAndStackTraces() {
    }

    public static void printAndMaxMath() {
    }

    public static void printAndSample() {
    }

    public static void printMessage() {
    }

    public static void printSamples() {
    }

    public static void probeAbi() {
    }

    public static void probeAbsPrint() {
    }

    public static void probeAccount() {
    }

    public static void probeAcosRange() {
    }

    public static void probeArrayCompare() {
    }

    public static void probeArrayCompareAndLoader() {
    }

    public static void probeArrayFill() {
    }

    public static void probeArrays() {
    }

    public static void probeArraysLocks() {
    }

    public static void probeAsinAndCalendar() {
    }

    public static void probeAtanAndProperties() {
    }

    public static void probeAudio() {
    }

    public static void probeBarrier() {
    }

    public static void probeBattery() {
    }

    public static void probeBeforeAfter() {
    }

    public static void probeBitSetBytes() {
    }

    public static void probeBitSetCalendar() {
    }

    public static void probeBitSetChronology() {
    }

    public static void probeBitSetResource() {
    }

    public static void probeBitmap() {
    }

    public static void probeBits() {
    }

    public static void probeBorder() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuild() {
    }

    public static void probeByteDecodeUuid() {
    }

    public static void probeByteParsing() {
    }

    public static void probeBytes() {
    }

    public static void probeBytesEnv() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndDuration() {
    }

    public static void probeCalendarAndUtils() {
    }

    public static void probeCalendarArithmetic() {
    }

    public static void probeCalendarBitSet() {
    }

    public static void probeCalendarChecks() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarClone2() {
    }

    public static void probeCalendarCompile() {
    }

    public static void probeCalendarDuration() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCalendarSupport() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeCamera() {
    }

    public static void probeCanvas() {
    }

    public static void probeCbrtAndChronology() {
    }

    public static void probeCbrtCalendar() {
    }

    public static void probeCbrtChronology() {
    }

    public static void probeChannel() {
    }

    public static void probeCharset() {
    }

    public static void probeChronoCommand() {
    }

    public static void probeChronologyAndCalendar() {
    }

    public static void probeChronologyAndThreadYield() {
    }

    public static void probeChronologyCompiler() {
    }

    public static void probeChronologyId() {
    }

    public static void probeChronologyLeap() {
    }

    public static void probeChronologyProps() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndDate() {
    }

    public static void probeClassLoaderAndProps() {
    }

    public static void probeClassLoaderByte() {
    }

    public static void probeClassLoaderDates() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeClock() {
    }

    public static void probeClockAndIds() {
    }

    public static void probeClockIds() {
    }

    public static void probeCloneState() {
    }

    public static void probeColor() {
    }

    public static void probeColumn() {
    }

    public static void probeCompareAndStreams() {
    }

    public static void probeCompileAndFormat() {
    }

    public static void probeCompileAndLocale() {
    }

    public static void probeCompileDecode() {
    }

    public static void probeCompileSleep() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerArrays() {
    }

    public static void probeCompilerFormat() {
    }

    public static void probeCompilerLocks() {
    }

    public static void probeCompilerPackage() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleChronology() {
    }

    public static void probeConsoleDate() {
    }

    public static void probeConsoleFlush() {
    }

    public static void probeConsoleHolds() {
    }

    public static void probeConsoleState() {
    }

    public static void probeCopyHash() {
    }

    public static void probeCopyValue() {
    }

    public static void probeCounter() {
    }

    public static void probeCpu() {
    }

    public static void probeCursor() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFormatDuration() {
    }

    public static void probeDateFormatPackage() {
    }

    public static void probeDateLocale() {
    }

    public static void probeDateMath() {
    }

    public static void probeDateParseArrays() {
    }

    public static void probeDateSystem() {
    }

    public static void probeDates() {
    }

    public static void probeDebug() {
    }

    public static void probeDecodeAndCalendar() {
    }

    public static void probeDecodeFormat() {
    }

    public static void probeDevice() {
    }

    public static void probeDisplay() {
    }

    public static void probeDurationAndBitSet() {
    }

    public static void probeDurationAndCompiler() {
    }

    public static void probeDurationBitSet() {
    }

    public static void probeDurationBits() {
    }

    public static void probeDurationCommand() {
    }

    public static void probeDurationCompiler() {
    }

    public static void probeDurationOnly() {
    }

    public static void probeDurationsAndYield() {
    }

    public static void probeEntry() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironment2() {
    }

    public static void probeError() {
    }

    public static void probeEvent() {
    }

    public static void probeExpMath() {
    }

    public static void probeFault() {
    }

    public static void probeField() {
    }

    public static void probeFillAcos() {
    }

    public static void probeFloorFormat() {
    }

    public static void probeFont() {
    }

    public static void probeFonts() {
    }

    public static void probeFooter() {
    }

    public static void probeFormatAndUuid() {
    }

    public static void probeFormatChecks() {
    }

    public static void probeFormats() {
    }

    public static void probeFrame() {
    }

    public static void probeFuture() {
    }

    public static void probeGlyph() {
    }

    public static void probeGpu() {
    }

    public static void probeHandler() {
    }

    public static void probeHandles() {
    }

    public static void probeHashCopy() {
    }

    public static void probeHashEquality() {
    }

    public static void probeHashSeeds() {
    }

    public static void probeHeader() {
    }

    public static void probeHeap() {
    }

    public static void probeHoldsLocks() {
    }

    public static void probeIdentityAndConsole() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeImage() {
    }

    public static void probeIndex() {
    }

    public static void probeInput() {
    }

    public static void probeJob() {
    }

    public static void probeKernel() {
    }

    public static void probeLatch() {
    }

    public static void probeLayout() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderDateParse() {
    }

    public static void probeLoaderUuid() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleCalendar() {
    }

    public static void probeLocaleCalendarOverflow() {
    }

    public static void probeLocaleDefault() {
    }

    public static void probeLocaleParse() {
    }

    public static void probeLock() {
    }

    public static void probeLocksAndCalendar() {
    }

    public static void probeLocksCache() {
    }

    public static void probeLocksExponent() {
    }

    public static void probeLog() {
    }

    public static void probeLooper() {
    }

    public static void probeMargin() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndProperties() {
    }

    public static void probeMathBitSet() {
    }

    public static void probeMedia() {
    }

    public static void probeMemory() {
    }

    public static void probeMessage() {
    }

    public static void probeNameUuid() {
    }

    public static void probeNetwork() {
    }

    public static void probePackageAndUuid() {
    }

    public static void probePackageHash() {
    }

    public static void probePackages() {
    }

    public static void probePackagesClear() {
    }

    public static void probePackagesEnv() {
    }

    public static void probePacket() {
    }

    public static void probePadding() {
    }

    public static void probePath() {
    }

    public static void probePayload() {
    }

    public static void probePoint() {
    }

    public static void probePool() {
    }

    public static void probeProcessControl() {
    }

    public static void probeProfile() {
    }

    public static void probePromise() {
    }

    public static void probeProperties() {
    }

    public static void probeProps() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRandomUuidAndHash() {
    }

    public static void probeRandomUuidMax() {
    }

    public static void probeRecord() {
    }

    public static void probeRegion() {
    }

    public static void probeResourceAndMath() {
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

    public static void probeResourcesAndEnv() {
    }

    public static void probeResourcesEnv() {
    }

    public static void probeResourcesMath() {
    }

    public static void probeResourcesZone() {
    }

    public static void probeResult() {
    }

    public static void probeRoute() {
    }

    public static void probeRow() {
    }

    public static void probeRuntime() {
    }

    public static void probeScreen() {
    }

    public static void probeSensor() {
    }

    public static void probeSession() {
    }

    public static void probeShadow() {
    }

    public static void probeShell() {
    }

    public static void probeSignal() {
    }

    public static void probeSocket() {
    }

    public static void probeSocketLinger() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketOptions2() {
    }

    public static void probeSocketsAndAsin() {
    }

    public static void probeSocketsAndMath() {
    }

    public static void probeSocketsAndUuid() {
    }

    public static void probeSocketsArrays() {
    }

    public static void probeSocketsAsin() {
    }

    public static void probeSocketsCache() {
    }

    public static void probeSocketsEnv() {
    }

    public static void probeSocketsExp() {
    }

    public static void probeSocketsPackage() {
    }

    public static void probeSocketsRange() {
    }

    public static void probeStack() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStorage() {
    }

    public static void probeStream() {
    }

    public static void probeStrictMath() {
    }

    public static void probeStringLookup() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeSystemPropertiesCalendar() {
    }

    public static void probeSystemPropertyAndUuid() {
    }

    public static void probeSystemState() {
    }

    public static void probeTable() {
    }

    public static void probeTask() {
    }

    public static void probeThaiDateAndPackage() {
    }

    public static void probeTheme() {
    }

    public static void probeThreadAndCalendarClone() {
    }

    public static void probeThreadAndHash() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadCurrent() {
    }

    public static void probeThreadGroups() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void probeThreadsAndPackages3() {
    }

    public static void probeThreadsCalendar() {
    }

    public static void probeTimer() {
    }

    public static void probeTimezone() {
    }

    public static void probeToken() {
    }

    public static void probeTrace() {
    }

    public static void probeTrigonometry() {
    }

    public static void probeUser() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndBitSet() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidAndPackages() {
    }

    public static void probeUuidProperties() {
    }

    public static void probeVideo() {
    }

    public static void probeWindow() {
    }

    public static void probeWorker() {
    }

    public static void probeZoneCalendar() {
    }

    public static void querySocketsAndPackages() {
    }

    public static void randomUuidAndConsole() {
    }

    public static void readLocaleAndParseByte() {
    }

    public static void readSystemProperties2() {
    }

    public static void runActiveCountCheck() {
    }

    public static void runByteCompile() {
    }

    public static void runCalendarChecks() {
    }

    public static void runCalendarDurationCheck() {
    }

    public static void runChronologyIdSimpleCheck() {
    }

    public static void runCompilerProbe() {
    }

    public static void runDecodeCheck() {
    }

    public static void runDurationBitSetChecks() {
    }

    public static void runDurationUuidChecks() {
    }

    public static void runEnvMathChecks() {
    }

    public static void runFloorDisableChecks() {
    }

    public static void runHashDateFormatChecks() {
    }

    public static void runMathAbsChecks() {
    }

    public static void runNextUpChecks() {
    }

    public static void runPackageArrayChecks() {
    }

    public static void runPackageChecks() {
    }

    public static void runPackageUuid() {
    }

    public static void runPackageUuidChecks() {
    }

    public static void runResourceLookup() {
    }

    public static void runSocketClearChecks() {
    }

    public static void runSocketResourceChecks() {
    }

    public static void runThreadDurationChecks() {
    }

    public static void runUuidClear() {
    }

    public static void scanArrays() {
    }

    public static void scanBattery() {
    }

    public static void scanBits() {
    }

    public static void scanBytes() {
    }

    public static void scanCache() {
    }

    public static void scanCalendar() {
    }

    public static void scanCharset() {
    }

    public static void scanClock() {
    }

    public static void scanConsole() {
    }

    public static void scanDisplay() {
    }

    public static void scanEnvironment() {
    }

    public static void scanFonts() {
    }

    public static void scanHeap() {
    }

    public static void scanLoader() {
    }

    public static void scanLocale() {
    }

    public static void scanMath() {
    }

    public static void scanMemory() {
    }

    public static void scanPackages() {
    }

    public static void scanProperties() {
    }

    public static void scanRandom() {
    }

    public static void scanRuntime() {
    }

    public static void scanStorage() {
    }

    public static void scanStrings() {
    }

    public static void scanThreads() {
    }

    public static void scanTimezone() {
    }

    public static void scanUuid() {
    }

    public static void uuidAndAsin() {
    }
}
