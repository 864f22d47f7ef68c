package startup;

public class StartupHook {
    public static void run() {
    }
}
