package callbacks;

public class Callbacks {
    public static interface Listener {
        Object execute();
    }
}
