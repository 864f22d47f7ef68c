package app.ads.requests;

public class CalendarProbe {
    public CalendarProbe() {
    }

    public CalendarProbe(int arg0) {
    }

    public static void runEraProbe() {
    }

    public static void runFieldProbe() {
    }
}
