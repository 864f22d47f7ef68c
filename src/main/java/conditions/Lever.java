package conditions;

public class Lever {
    public static boolean isPulled() {
        return false;
    }
}
