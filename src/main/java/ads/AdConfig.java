package ads;

public class AdConfig {
    public static void configure(int arg0) {
    }

    public static void dispatchCode(int arg0) {
    }

    public static void dispatchText(String arg0) {
    }

    public static void register(String arg0) {
    }

    public static void select(int arg0) {
    }
}
