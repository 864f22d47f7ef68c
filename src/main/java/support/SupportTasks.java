package support;

public class SupportTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
