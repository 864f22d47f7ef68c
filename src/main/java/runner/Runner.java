package runner;

public class Runner {
    public static void kick() {
    }
}
