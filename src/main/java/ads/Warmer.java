package ads;

public class Warmer {
    public static void emit() {
    }
}
