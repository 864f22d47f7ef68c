package adconfig;

public class AdConfig {
    public static void applyOffset(int arg0) {
    }

    public static void applyValue(String arg0) {
    }

    public static void configure(int arg0) {
    }
}
