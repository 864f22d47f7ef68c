package config;

public class AdConfig {
    public static void apply(int arg0) {
    }

    public static void applyValue(String arg0) {
    }

    public static void load(String arg0) {
    }

    public static void lookup(int arg0) {
    }

    public static void selectLevel(int arg0) {
    }

    public static void setLimit(int arg0) {
    }

    public static void setPath(String arg0) {
    }

    public static void submit(String arg0) {
    }
}
