package cache;

public class AdConfig {
    public static void applyLabel(String arg0) {
    }

    public static void setLevel(int arg0) {
    }
}
