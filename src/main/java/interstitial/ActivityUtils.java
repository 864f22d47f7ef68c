package interstitial;

public class ActivityUtils {
    public static void init() {
    }
}
