package app.env;

public class EnvironmentScan {
    public static void run() {
    }
}
