package padding;

public class Gap {
    public Gap(int arg0) {
    }

    public static void warmClock() {
    }

    public static void widen() {
    }
}
