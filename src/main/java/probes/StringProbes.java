package probes;

public class StringProbes {
    public static void probeCase() {
    }

    public static void probeFormat() {
    }

    public static void probeJoin() {
    }

    public static void probeLengths() {
    }

    public static void probeSplit() {
    }

    public static void probeStrings() {
    }

    public static void probeTrim() {
    }
}
