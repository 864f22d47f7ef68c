package steps;

public class StepTracker {
    public StepTracker(int arg0) {
    }

    public static void track() {
    }
}
