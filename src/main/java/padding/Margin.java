package padding;

public class Margin {
    public Margin(int arg0) {
    }

    public static void warmCache() {
    }

    public static void warmClock() {
    }

    public static void warmLocale() {
    }

    public static void warmQueue() {
    }
}
