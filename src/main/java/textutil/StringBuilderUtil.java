package textutil;

public class StringBuilderUtil {
    public static String appendAndBuild(Object arg0, String arg1, String arg2, String arg3) {
        return null;
    }
}
