package records;

public class TraceSteps {
    public static void zhuxxT5() {
    }

    public static void zhuxxT6() {
    }

    public static void zhuxxT7() {
    }
}
