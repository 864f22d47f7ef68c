package noise;

public class NoiseMixer {
    public NoiseMixer(int arg0) {
    }

    public static void blend() {
    }

    public static void stir() {
    }

    public static void whisk() {
    }
}
