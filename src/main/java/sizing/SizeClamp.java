package sizing;

public class SizeClamp {
    public static void clamp(int arg0) {
    }
}
