package probes;

public class AdConfig {
    public static void setLabel(String arg0) {
    }

    public static void setRetries(int arg0) {
    }
}
