package app.probe;

public class ProbeCleaner {
    public static void clean() {
    }
}
