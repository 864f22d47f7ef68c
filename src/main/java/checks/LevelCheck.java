package checks;

public class LevelCheck {
    public static void check(int arg0) {
    }
}
