package probes;

public class SystemProbe6 {
    public static void pollEvents() {
    }

    public static void pollInput() {
    }

    public static void pollQueue() {
    }

    public static void pollSignals() {
    }

    public static void pollState() {
    }

    public static void pollTasks() {
    }

    public static void pollTimers() {
    }
}
