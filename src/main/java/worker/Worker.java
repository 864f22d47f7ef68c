package worker;

public class Worker {
    public static void execute() {
    }
}
