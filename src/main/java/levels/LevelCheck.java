package levels;

public class LevelCheck {
    public static void check(int arg0) {
    }

    public static void inspect(String arg0) {
    }
}
