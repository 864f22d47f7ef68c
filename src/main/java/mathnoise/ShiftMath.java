package mathnoise;

public class ShiftMath {
    public static void shift(int arg0) {
    }
}
