package beans;

public class Hooks {
    public static void afterStart() {
    }

    public static void beforeStart() {
    }

    public static void onIdle() {
    }
}
