package ads;

public class AdConfig {
    public static void configure(int arg0) {
    }

    public static void dispatchCode(int arg0) {
    }

    public static void dispatchText(Object arg0) {
    }

    public static void register(Object arg0) {
    }

    public static void select(int arg0) {
    }
}
