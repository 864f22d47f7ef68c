package app.ads5;

public class MathHelper {
    public static void compute() {
    }
}
