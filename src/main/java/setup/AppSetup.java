package setup;

public class AppSetup {
    public static void initialize(String arg0) {
    }
}
