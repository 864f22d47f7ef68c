package app.config;

public class ThreadProbe {
    public static void checkResourcesAndThreads() {
    }

    public static void probeSet6() {
    }
}
