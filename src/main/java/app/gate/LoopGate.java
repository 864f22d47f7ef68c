package app.gate;

public class LoopGate {
    public static boolean isBranching() {
        return false;
    }

    public static boolean isLooping() {
        return false;
    }
}
