package setup;

public class SetupTasks {
    public static void prepare() {
    }
}
