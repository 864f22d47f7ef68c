package textutil;

public class Builders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
