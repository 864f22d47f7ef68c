package guard;

public class Guard {
    public static interface Section {
        Object apply(Object arg0);

        Object execute();
    }
}
