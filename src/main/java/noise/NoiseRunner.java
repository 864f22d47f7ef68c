package noise;

public class NoiseRunner {
    public NoiseRunner(int arg0) {
    }

    public static void runBlend() {
    }

    public static void runCool() {
    }

    public static void runCycle() {
    }

    public static void runDrain() {
    }

    public static void runFlush() {
    }

    public static void runFold() {
    }

    public static void runMerge() {
    }

    public static void runMix() {
    }

    public static void runPack() {
    }

    public static void runPass() {
    }

    public static void runReset() {
    }

    public static void runRotate() {
    }

    public static void runScan() {
    }

    public static void runSeed() {
    }

    public static void runShuffle() {
    }

    public static void runSort() {
    }

    public static void runSpin() {
    }

    public static void runSplit() {
    }

    public static void runStretch() {
    }

    public static void runSweep() {
    }

    public static void runTrim() {
    }

    public static void runUnpack() {
    }

    public static void runWarm() {
    }
}
