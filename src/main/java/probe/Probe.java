package probe;

public class Probe {
    public static void sample() {
    }
}
