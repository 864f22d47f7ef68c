package app.registry;

public class AdConfig {
    public static void applyLevel(int arg0) {
    }

    public static void applyValue(String arg0) {
    }

    public static void configure(int arg0) {
    }

    public static void setLimit(int arg0) {
    }

    public static void update(int arg0) {
    }

    public static void updateFrom(String arg0) {
    }
}
