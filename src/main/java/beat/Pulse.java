package beat;

public class Pulse {
    public static void emit() {
    }
}
