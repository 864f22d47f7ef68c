package app.diagnostics;

public class Strings {
    public static String plus(String arg0, String arg1) {
        return null;
    }
}
