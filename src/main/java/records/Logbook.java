package records;

public class Logbook {
    public static void append() {
    }
}
