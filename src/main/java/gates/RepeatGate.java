package gates;

public class RepeatGate {
    public static boolean shouldRepeat() {
        return false;
    }
}
