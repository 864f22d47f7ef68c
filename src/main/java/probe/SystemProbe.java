package probe;

public class SystemProbe {
    public SystemProbe(int arg0) {
    }

    public static void acosAndAbs() {
    }

    public static void acosProbe() {
    }

    public static void checkThreadLock() {
    }

    public static void checkThreadsAndBits() {
    }

    public static void clearPropertyAndSample() {
    }

    public static void copyBytesAndEnv() {
    }

    public static void disableCompiler2() {
    }

    public static void fillAndFormatProbe() {
    }

    public static void fillLongsAndUuid() {
    }

    public static void getSystemLoader() {
    }

    public static void hashUuidAndMath() {
    }

    public static void lookupPackages() {
    }

    public static void notifyCalendarAndFormat() {
    }

    public static void probeAcos() {
    }

    public static void probeArray() {
    }

    public static void probeArrayCompare() {
    }

    public static void probeAsinAndCalendar() {
    }

    public static void probeBitSetCalendar() {
    }

    public static void probeBits() {
    }

    public static void probeBuffer() {
    }

    public static void probeByteArrayCompare() {
    }

    public static void probeByteDecodeUuid() {
    }

    public static void probeByteValueResource() {
    }

    public static void probeBytes() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndConsole() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarCompile() {
    }

    public static void probeCalendarDate() {
    }

    public static void probeCeil() {
    }

    public static void probeCharset() {
    }

    public static void probeChronologyAndThreadYield() {
    }

    public static void probeChronologyLeap() {
    }

    public static void probeChronologyMathChecks() {
    }

    public static void probeChronologyProps() {
    }

    public static void probeClassLoaderAndProps() {
    }

    public static void probeClassLoaderAndUuid() {
    }

    public static void probeClassPath() {
    }

    public static void probeClock() {
    }

    public static void probeClockAndIds() {
    }

    public static void probeCompare() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerAndArrays() {
    }

    public static void probeCompilerAndDate() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeConsole() {
    }

    public static void probeCopy() {
    }

    public static void probeCosine() {
    }

    public static void probeDateFormatPackage() {
    }

    public static void probeDateParseArrays() {
    }

    public static void probeDates() {
    }

    public static void probeDecode() {
    }

    public static void probeEncode() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvMathChecks() {
    }

    public static void probeEnvironmentLocale() {
    }

    public static void probeExponent() {
    }

    public static void probeFill() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndCalendar() {
    }

    public static void probeFormatCycle() {
    }

    public static void probeHash() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHeap() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityAndConsole() {
    }

    public static void probeJoin() {
    }

    public static void probeLimit() {
    }

    public static void probeList() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndCalendar2() {
    }

    public static void probeMap() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
    }

    public static void probeMerge() {
    }

    public static void probeObjectHashAndLoader() {
    }

    public static void probeOrder() {
    }

    public static void probePackageHash() {
    }

    public static void probePackageLookupAndUuid() {
    }

    public static void probePackages() {
    }

    public static void probePackagesEnv() {
    }

    public static void probeParse() {
    }

    public static void probePower() {
    }

    public static void probeProps() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
    }

    public static void probeRange() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourceStreamAndPrint() {
    }

    public static void probeResources() {
    }

    public static void probeRoot() {
    }

    public static void probeRound() {
    }

    public static void probeRuntimeStats() {
    }

    public static void probeScale() {
    }

    public static void probeSearch() {
    }

    public static void probeSet() {
    }

    public static void probeSign() {
    }

    public static void probeSine() {
    }

    public static void probeSocketsAndAsin() {
    }

    public static void probeSocketsArrays() {
    }

    public static void probeSocketsPackage() {
    }

    public static void probeSort() {
    }

    public static void probeSplit() {
    }

    public static void probeStack() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStream() {
    }

    public static void probeStrictFloor() {
    }

    public static void probeStringCalendar() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeTangent() {
    }

    public static void probeThreadAndFormat() {
    }

    public static void probeThreadCurrent() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndPackages3() {
    }

    public static void probeTimezone() {
    }

    public static void probeTrim() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndBitSet() {
    }

    public static void probeZoneOffsets() {
    }

    public static void randomUuidAndConsole() {
    }

    public static void readSystemProperties() {
    }

    public static void runActiveThreadCount() {
    }

    public static void runCalendarCompileChecks() {
    }

    public static void runCalendarUuidChecks() {
    }

    public static void runChronologyProbe() {
    }

    public static void runDateParseChecks() {
    }

    public static void runFloorDisableChecks() {
    }

    public static void runNanosHashProbe() {
    }

    public static void runNextUpChecks() {
    }

    public static void runPackageArrayChecks() {
    }

    public static void runPackageUuidChecks() {
    }

    public static void runSocketResourceChecks() {
    }

    public static void runThreadAndDateChecks() {
    }

    public static void scanAccounts() {
    }

    public static void scanActivities() {
    }

    public static void scanCameras() {
    }

    public static void scanCertificates() {
    }

    public static void scanCodecs() {
    }

    public static void scanDevices() {
    }

    public static void scanDisplays() {
    }

    public static void scanFeatures() {
    }

    public static void scanFonts() {
    }

    public static void scanGroups() {
    }

    public static void scanKeyboards() {
    }

    public static void scanLibraries() {
    }

    public static void scanModules() {
    }

    public static void scanMounts() {
    }

    public static void scanPermissions() {
    }

    public static void scanPorts() {
    }

    public static void scanPrinters() {
    }

    public static void scanProcesses() {
    }

    public static void scanProviders() {
    }

    public static void scanReceivers() {
    }

    public static void scanRoutes() {
    }

    public static void scanSensors() {
    }

    public static void scanServices() {
    }

    public static void scanUsers() {
    }

    public static void scanVolumes() {
    }

    public static void scanWidgets() {
    }
}
