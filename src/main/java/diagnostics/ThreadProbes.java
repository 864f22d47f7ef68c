package diagnostics;

public class ThreadProbes {
    public ThreadProbes(int arg0) {
    }

    public static void logThreadGroups() {
    }

    public static void logThreadInfo() {
    }

    public static void logThreadNames() {
    }
}
