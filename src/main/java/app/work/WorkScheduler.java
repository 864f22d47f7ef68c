package app.work;

public class WorkScheduler {
    public static void schedule() {
    }
}
