package diagnostics;

public class SystemMonitor {
    public static void sampleCpu() {
    }

    public static void sampleDisk() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNetwork() {
    }
}
