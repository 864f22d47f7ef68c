package gate;

public class Lever {
    public static boolean isPulled() {
        return false;
    }
}
