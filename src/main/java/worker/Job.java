package worker;

public class Job {
    public static void start() {
    }
}
