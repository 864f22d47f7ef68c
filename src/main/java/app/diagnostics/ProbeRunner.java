package app.diagnostics;

public class ProbeRunner {
    public static void run() {
    }
}
