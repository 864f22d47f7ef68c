package counters;

public class StepCounter {
    public StepCounter(int arg0) {
    }

    public static void advance() {
    }

    public static void reset() {
    }
}
