package textutil;

public class Concat {
    public static String join(String arg0, String arg1) {
        return null;
    }
}
