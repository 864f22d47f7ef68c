package gates;

public class StepGate {
    public static boolean isStepping() {
        return false;
    }
}
