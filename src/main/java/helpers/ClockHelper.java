package helpers;

public class ClockHelper {
    public static void tick() {
    }
}
