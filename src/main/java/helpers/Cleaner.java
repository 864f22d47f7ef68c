package helpers;

public class Cleaner {
    public static void sweep() {
    }
}
