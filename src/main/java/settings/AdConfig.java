package settings;

public class AdConfig {
    public static void apply(int arg0) {
    }

    public static void applyConfig(Object arg0) {
    }

    public static void setLimit(int arg0) {
    }
}
