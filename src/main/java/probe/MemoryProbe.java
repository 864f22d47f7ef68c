package probe;

public class MemoryProbe {
    public MemoryProbe(int arg0) {
    }

    public static void sampleCode() {
    }

    public static void sampleDirect() {
    }

    public static void sampleHeap() {
    }

    public static void sampleMapped() {
    }

    public static void sampleMeta() {
    }

    public static void sampleNative() {
    }

    public static void sampleOld() {
    }

    public static void sampleStack() {
    }

    public static void sampleTotal() {
    }

    public static void sampleYoung() {
    }
}
