package textutil;

public class PathBuilder {
    public static String buildPath(String arg0, String arg1, Object arg2) {
        return null;
    }
}
