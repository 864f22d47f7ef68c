package probes;

public class DateProbe {
    public DateProbe(int arg0) {
    }

    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
