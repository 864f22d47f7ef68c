package records;

public class TraceHooks {
    public static void zhuxxT2() {
    }

    public static void zhuxxT3() {
    }

    public static void zhuxxT4() {
    }

    public static void zhuxxT5() {
    }
}
