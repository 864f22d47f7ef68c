package screen;

public class Levels {
    public static void setLevel(int arg0) {
    }

    public static void setSource(String arg0) {
    }
}
