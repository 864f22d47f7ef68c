package hooks;

public class StopHook {
    public static void fire() {
    }
}
