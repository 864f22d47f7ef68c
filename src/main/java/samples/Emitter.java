package samples;

public class Emitter {
    public static void emit() {
    }
}
