package app.gate;

public class StateGate {
    public static boolean isLooping() {
        return false;
    }

    public static boolean isSettling() {
        return false;
    }
}
