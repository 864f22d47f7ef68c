package app.work;

public class WorkMonitor {
    public static void check() {
    }
}
