package app.settings;

public class AdConfig {
    public static void apply(String arg0) {
    }

    public static void setLevel(int arg0) {
    }

    public static void update(int arg0) {
    }
}
