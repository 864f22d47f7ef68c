package app.ads;

public class AdConfig {
    public static void schedule(Object arg0) {
    }

    public static void setLevel(int arg0) {
    }
}
