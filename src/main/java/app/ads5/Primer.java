package app.ads5;

public class Primer {
    public static void run() {
    }
}
