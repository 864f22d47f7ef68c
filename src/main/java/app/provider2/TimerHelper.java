package app.provider2;

public class TimerHelper {
    public static void tick() {
    }

    public static void warmUp() {
    }

    public static class WarmUp {
        public WarmUp() {
        }

        public static void warmUp() {
        }
    }
}
