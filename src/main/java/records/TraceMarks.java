package records;

public class TraceMarks {
    public static void zhuxxT1() {
    }

    public static void zhuxxT3() {
    }

    public static void zhuxxT5() {
    }
}
