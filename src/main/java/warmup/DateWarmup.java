package warmup;

public class DateWarmup {
    public DateWarmup(int arg0) {
    }

    public static void probeDates() {
    }

    public static void warmUpMath() {
    }
}
