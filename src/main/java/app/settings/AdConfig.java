package app.settings;

public class AdConfig {
    public static void apply(Object arg0) {
    }

    public static void setLevel(int arg0) {
    }

    public static void update(int arg0) {
    }
}
