package diagnostics;

public class ChecksumProbe {
    public static void verify(String arg0, int arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
    }
}
