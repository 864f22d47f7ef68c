package app.config;

public class ProbeSequence {
    public static void warmUpClock() {
    }

    public static void warmUpThreads() {
    }
}
