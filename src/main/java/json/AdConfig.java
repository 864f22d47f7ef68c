package json;

public class AdConfig {
    public static void accept(String arg0) {
    }

    public static void touch(int arg0) {
    }
}
