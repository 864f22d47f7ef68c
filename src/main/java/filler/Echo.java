package filler;

public class Echo {
    public static void print(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
