package checks;

public class CoroutineUtils {
    public CoroutineUtils(int arg0) {
    }

    public static void logThreadInfo() {
    }

    public static void printAndClearProperty() {
    }
}
