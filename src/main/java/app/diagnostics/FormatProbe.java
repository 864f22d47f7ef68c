package app.diagnostics;

public class FormatProbe {
    public static void probeFormats() {
    }
}
