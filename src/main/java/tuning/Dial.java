package tuning;

public class Dial {
    public static void run(int arg0) {
    }

    public static void step(String arg0) {
    }
}
