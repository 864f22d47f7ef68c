package selectors;

public class DataDriver {
    public static void accept(String arg0) {
    }

    public static void select(int arg0) {
    }
}
