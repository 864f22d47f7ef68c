package guard;

public class SyncGuard {
    public static interface Section {
        Object execute();

        void forward(Object arg0);

        void invoke(Object arg0, Object arg1);
    }
}
