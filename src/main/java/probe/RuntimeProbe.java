package probe;

public class RuntimeProbe {
    public RuntimeProbe(int arg0) {
    }

    public static void checkBattery() {
    }

    public static void checkBuffers() {
    }

    public static void checkCache() {
    }

    public static void checkClock() {
    }

    public static void checkCpu() {
    }

    public static void checkDisplay() {
    }

    public static void checkEnv() {
    }

    public static void checkFiles() {
    }

    public static void checkHandles() {
    }

    public static void checkHeap() {
    }

    public static void checkInput() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLocks() {
    }

    public static void checkMemory() {
    }

    public static void checkNetwork() {
    }

    public static void checkOutput() {
    }

    public static void checkPipes() {
    }

    public static void checkPools() {
    }

    public static void checkProps() {
    }

    public static void checkQueues() {
    }

    public static void checkSession() {
    }

    public static void checkSignals() {
    }

    public static void checkSockets() {
    }

    public static void checkStack() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
    }

    public static void checkTimers() {
    }

    public static void checkUptime() {
    }

    public static void checkZone() {
    }

    public static void probeDateParse() {
    }

    public static void probeDecodeFormat() {
    }

    public static void probeDurationAndMath() {
    }

    public static void probeDurations() {
    }

    public static void runChecks() {
    }

    public static void runLocaleNotifyCheck() {
    }

    public static void runQuickChecks() {
    }

    public static void sampleCharset() {
    }

    public static void sampleClock() {
    }

    public static void sampleEnv() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMemory() {
    }

    public static void samplePackages() {
    }

    public static void sampleProps() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTimezone() {
    }

    public static void sampleUuid() {
    }
}
