package records;

public class TaskSeries {
    public static void runCycle() {
    }

    public static void runPass() {
    }

    public static void runRound() {
    }

    public static void runSweep() {
    }
}
