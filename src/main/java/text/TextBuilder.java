package text;

public class TextBuilder {
    public static String appendDecoded(String arg0, String arg1, java.lang.StringBuilder arg2) {
        return arg0;
    }

    public static String concat(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
        return arg1;
    }
}
