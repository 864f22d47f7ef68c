package startup;

public class StartupRunner {
    public static void run() {
    }
}
