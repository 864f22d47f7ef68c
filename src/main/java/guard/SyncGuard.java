package guard;

public class SyncGuard {
    public static interface Section {
        Object execute();
    }
}
