package bridge;

public class Dispatcher {
    public static void dispatch() {
    }

    public static void forward() {
    }
}
