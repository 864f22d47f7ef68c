package textutil;

public class BuilderStrings {
    public static String concat(String arg0, String arg1, java.lang.StringBuilder arg2, String arg3) {
        return null;
    }
}
