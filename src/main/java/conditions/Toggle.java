package conditions;

public class Toggle {
    public static boolean isDown() {
        return false;
    }

    public static boolean isFlipped() {
        return false;
    }

    public static boolean isUp() {
        return false;
    }
}
