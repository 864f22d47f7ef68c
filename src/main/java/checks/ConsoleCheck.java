package checks;

public class ConsoleCheck {
    public static void run() {
    }
}
