package misc;

public class Cleaner {
    public static void run() {
    }
}
