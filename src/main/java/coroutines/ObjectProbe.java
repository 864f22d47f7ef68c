package coroutines;

public class ObjectProbe {
    public static void runHashCheck() {
    }
}
