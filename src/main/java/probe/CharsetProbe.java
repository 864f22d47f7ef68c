package probe;

public class CharsetProbe {
    public static void run() {
    }
}
