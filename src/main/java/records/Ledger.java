package records;

public class Ledger {
    public static void archive() {
    }

    public static void purge() {
    }

    public static void record() {
    }
}
