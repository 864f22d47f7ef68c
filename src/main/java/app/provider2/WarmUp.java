package app.provider2;

public class WarmUp {
    public WarmUp() {
    }

    public static void warmUp() {
    }
}
