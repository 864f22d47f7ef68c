package app.ads.config;

public class RangeGateOmega {
    public static boolean isStateEqual() {
        return false;
    }

    public static boolean isValueEqual() {
        return false;
    }
}
