package app.gate;

public class ModeGate {
    public static boolean isBranching() {
        return false;
    }

    public static boolean isLooping() {
        return false;
    }
}
