package padding;

public class Stub {
    public static void nudge() {
    }

    public static void poke() {
    }
}
