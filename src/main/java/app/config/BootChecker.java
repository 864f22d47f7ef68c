package app.config;

public class BootChecker {
    public static void runChecks() {
    }
}
