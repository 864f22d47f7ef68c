package model;

public class CompilerChecks {
    public static void checkUuidAndDuration() {
    }

    public static void disableCompilerAndPackages() {
    }
}
