package clock;

public class ClockUtils<T> {
}
