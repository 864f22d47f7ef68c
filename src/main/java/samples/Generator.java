package samples;

public class Generator {
    public static void emit() {
    }

    public static void emitMore() {
    }
}
