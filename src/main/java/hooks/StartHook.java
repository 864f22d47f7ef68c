package hooks;

public class StartHook {
    public static void fire() {
    }
}
