package probes;

public class SystemProbe5 {
    public SystemProbe5(int arg0) {
    }

    public static void sampleCpu() {
    }

    public static void sampleDisk() {
    }

    public static void sampleGc() {
    }

    public static void sampleIo() {
    }

    public static void sampleLoad() {
    }

    public static void sampleMemory() {
    }

    public static void sampleUptime() {
    }
}
