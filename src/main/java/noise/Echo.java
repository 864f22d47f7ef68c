package noise;

public class Echo {
    public static void emit() {
    }

    public static void shake(String arg0, String arg1) {
    }

    public static void write(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
