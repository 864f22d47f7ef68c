package config;

public class AdConfig {
    public static void apply(int arg0) {
    }

    public static void applyValue(Object arg0) {
    }

    public static void load(Object arg0) {
    }

    public static void lookup(int arg0) {
    }

    public static void selectLevel(int arg0) {
    }

    public static void setLimit(int arg0) {
    }

    public static void setPath(Object arg0) {
    }

    public static void submit(Object arg0) {
    }
}
