package config;

public class RangeGateKappa {
    public static boolean isValueEqual() {
        return false;
    }
}
