package selectors;

public class DataDriver {
    public static void accept(Object arg0) {
    }

    public static void select(int arg0) {
    }
}
