package app.ads;

public class AdConfig {
    public static void schedule(String arg0) {
    }

    public static void setLevel(int arg0) {
    }
}
