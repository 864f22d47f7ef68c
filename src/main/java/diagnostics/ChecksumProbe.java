package diagnostics;

public class ChecksumProbe {
    public static void verify(Object arg0, int arg1) {
    }
}
