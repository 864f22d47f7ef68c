package app.ads.requests;

public class RequestChecks {
    public static void runTimeCheck() {
    }

    public static void runZoneCheck() {
    }
}
