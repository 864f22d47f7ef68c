package ads;

public class Primer {
    public static void emit() {
    }
}
