package app.gate;

public class PhaseGate {
    public static boolean isLooping() {
        return false;
    }
}
