package app.diagnostics;

public class ScreenUtils {
    public static void preload() {
    }

    public static void prepare() {
    }
}
