package diagnostics;

public class ClockUtils {
    public ClockUtils(int arg0) {
    }
}
