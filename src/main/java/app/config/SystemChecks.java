package app.config;

public class SystemChecks {
    public static void disableCompilerAndPackages() {
    }

    public static void runSystemChecks() {
    }
}
