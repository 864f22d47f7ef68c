package guard;

public class Guard {
    public static interface Section {
        Object execute();
    }
}
