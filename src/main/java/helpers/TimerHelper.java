package helpers;

public class TimerHelper {
    public static void tick() {
    }
}
