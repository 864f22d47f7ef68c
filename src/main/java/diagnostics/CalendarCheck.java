package diagnostics;

public class CalendarCheck {
    public CalendarCheck() {
    }

    public static void check() {
    }
}
