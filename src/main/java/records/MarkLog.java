package records;

public class MarkLog {
    public static void mark() {
    }
}
