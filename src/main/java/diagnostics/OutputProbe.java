package diagnostics;

public class OutputProbe {
    public static void print(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printPair(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }
}
