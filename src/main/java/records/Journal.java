package records;

public class Journal {
    public static void close() {
    }

    public static void open() {
    }

    public static void seal() {
    }
}
