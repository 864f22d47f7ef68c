package probes;

public class RuntimeProbe {
    public RuntimeProbe(int arg0) {
    }

    public static void checkEnvironmentResource() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarTrig() {
    }

    public static void probeChronologyStrings() {
    }

    public static void probeCompileSleep() {
    }

    public static void probeConsoleHolds() {
    }

    public static void probeDurationBits() {
    }

    public static void probeDurations() {
    }

    public static void probeFlags() {
    }

    public static void probeLongOverflow() {
    }

    public static void probeMathRounding() {
    }

    public static void probePackageProperties() {
    }

    public static void probeReflectCounts() {
    }

    public static void probeRetry() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStartupTasks() {
    }

    public static void probeStringLong() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreads() {
    }

    public static void runCompileClassesCheck() {
    }

    public static void runDisableCompilerCheck() {
    }

    public static void runFloorCheck() {
    }

    public static void runNameUuidCheck() {
    }

    public static void runResourceLookup() {
    }

    public static void runSampling() {
    }

    public static void runSystemResourceCheck() {
    }

    public static void runThreadYieldCheck() {
    }

    public static void sampleClasses() {
    }

    public static void sampleFinalizers() {
    }

    public static void sampleFrames() {
    }

    public static void sampleGc() {
    }

    public static void sampleHandles() {
    }

    public static void sampleHeap() {
    }

    public static void sampleIo() {
    }

    public static void sampleLoad() {
    }

    public static void sampleLocks() {
    }

    public static void sampleNative() {
    }

    public static void sampleSignals() {
    }

    public static void sampleStack() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTimers() {
    }

    public static void sampleUptime() {
    }
}
