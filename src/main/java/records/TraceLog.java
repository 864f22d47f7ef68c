package records;

public class TraceLog {
    public static void traceStart() {
    }

    public static void traceStep() {
    }

    public static void zhuxxT1() {
    }
}
