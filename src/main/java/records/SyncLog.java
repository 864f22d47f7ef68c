package records;

public class SyncLog {
    public static void sync() {
    }
}
