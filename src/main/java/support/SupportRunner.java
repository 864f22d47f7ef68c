package support;

public class SupportRunner {
    public static void run() {
    }
}
