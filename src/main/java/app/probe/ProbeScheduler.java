package app.probe;

public class ProbeScheduler {
    public static void schedule() {
    }
}
