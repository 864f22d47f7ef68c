package app.ads.event;

public class ActivityUtils {
    public static void refresh() {
    }
}
