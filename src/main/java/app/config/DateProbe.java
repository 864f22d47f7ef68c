package app.config;

public class DateProbe {
    public static void checkDateAndExp() {
    }
}
