package helpers;

public class HelperTask {
    public static void run() {
    }
}
