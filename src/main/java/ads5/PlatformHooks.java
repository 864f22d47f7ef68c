package ads5;

public class PlatformHooks {
    public static void install() {
    }
}
