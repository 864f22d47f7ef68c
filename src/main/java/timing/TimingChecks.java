package timing;

public class TimingChecks {
    public static void verify() {
    }
}
