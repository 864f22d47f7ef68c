package tasks;

public class Init {
    public static void run() {
    }
}
