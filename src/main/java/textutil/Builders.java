package textutil;

public class Builders {
    public static void newBuilder(String arg0) {
    }
}
