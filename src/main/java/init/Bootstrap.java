package init;

public class Bootstrap {
    public static void start() {
    }
}
