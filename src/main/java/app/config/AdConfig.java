package app.config;

public class AdConfig {
    public static void configure(Object arg0) {
    }

    public static void load(int arg0) {
    }

    public static void setup(int arg0) {
    }
}
