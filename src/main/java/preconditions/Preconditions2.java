package preconditions;

public class Preconditions2 {
    public static String buildMessage(int arg0, String arg1) {
        return null;
    }
}
