package app.ads.config;

public class RangeGateSigma {
    public static boolean isValueEqual() {
        return false;
    }
}
