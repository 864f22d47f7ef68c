package noise;

public class NoiseSink {
    public static void acceptInt(int arg0) {
    }

    public static void acceptValue(String arg0) {
    }
}
