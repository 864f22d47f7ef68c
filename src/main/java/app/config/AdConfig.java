package app.config;

public class AdConfig {
    public static void configure(String arg0) {
    }

    public static void setup(int arg0) {
    }
}
