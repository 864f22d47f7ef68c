package tools;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void printAndClearProperty() {
    }

    public static int requireIndex(Object arg0, ranges.Range arg1) {
        return 0;
    }

    public static void warmUpSystemCalls() {
    }
}
