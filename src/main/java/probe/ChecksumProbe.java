package probe;

public class ChecksumProbe {
    public static void mix(Object arg0, int arg1) {
    }
}
