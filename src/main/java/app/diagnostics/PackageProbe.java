package app.diagnostics;

public class PackageProbe {
    public static void runPackagesCheck() {
    }
}
