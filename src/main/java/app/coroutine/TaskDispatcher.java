package app.coroutine;

public class TaskDispatcher {
    public static void dispatch() {
    }
}
