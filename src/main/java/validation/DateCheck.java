package validation;

public class DateCheck {
    public DateCheck(int arg0) {
    }

    public static void probeArrays() {
    }

    public static void probeDates() {
    }
}
