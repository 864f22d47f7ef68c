package app.startup;

public class StartupHooks {
    public static void run() {
    }
}
