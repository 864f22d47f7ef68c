package hooks;

public class Hooks {
    public static void fire() {
    }

    public static void poll() {
    }
}
