package workers;

public class Worker {
    public Worker() {
    }

    public static void wake() {
    }
}
