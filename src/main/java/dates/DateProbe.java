package dates;

public class DateProbe {
    public DateProbe() {
    }
}
