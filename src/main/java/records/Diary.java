package records;

public class Diary {
    public static void erase() {
    }

    public static void write() {
    }
}
