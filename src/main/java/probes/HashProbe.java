package probes;

public class HashProbe {
    public HashProbe() {
    }

    public static void compute() {
    }
}
