package runner;

public class TaskRunner {
    public static void probeSet3() {
    }

    public static void probeSet5() {
    }
}
