package records;

public class TracePoints {
    public static void zhuxxT4() {
    }
}
