package app.adconfig;

public class AdConfig {
    public static void apply(int arg0) {
    }
}
