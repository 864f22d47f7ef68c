package startup;

public class Initializer {
    public static void init() {
    }
}
