package conditions;

public class Coin {
    public static boolean isEdge() {
        return false;
    }

    public static boolean isHeads() {
        return false;
    }

    public static boolean isTails() {
        return false;
    }
}
