package probe;

public class ClockProbe {
    public ClockProbe(int arg0) {
    }

    public static void readBoot() {
    }

    public static void readCpuTime() {
    }

    public static void readDrift() {
    }

    public static void readEpoch() {
    }

    public static void readLeap() {
    }

    public static void readMillis() {
    }

    public static void readNanos() {
    }

    public static void readOffset() {
    }

    public static void readTicks() {
    }

    public static void readUptime() {
    }

    public static void readWallTime() {
    }

    public static void readZone() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
