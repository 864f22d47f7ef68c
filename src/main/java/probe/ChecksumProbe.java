package probe;

public class ChecksumProbe {
    public static void mix(String arg0, int arg1) {
    }
}
