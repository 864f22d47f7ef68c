package app.ads.requests;

/**
 * Cache keys of the ad slots in InterstitialLoader: the interstitial loaded to be shown at once, the one preloaded
 * for the clean screens, and the native ad.
 */
public final class StringResolver {
    public static final StringResolver INSTANCE = new StringResolver();

    public static String pickTokenTwo() {
        return "interstitial_show";
    }

    public static String pickAlternateToken() {
        return "interstitial";
    }

    public static String pickDefaultToken() {
        return "native";
    }
}
