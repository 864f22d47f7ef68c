package app.ads.requests;

public final class SystemInfoProbe {
    public SystemInfoProbe() {
    }

    public SystemInfoProbe(int variant) {
    }

    public static void gather() {
    }

    public static void query(int variant) {
    }
}
