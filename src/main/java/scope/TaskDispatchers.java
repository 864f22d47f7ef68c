package scope;

public class TaskDispatchers {
    public static Object BACKGROUND;
}
