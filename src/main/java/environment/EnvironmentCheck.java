package environment;

public class EnvironmentCheck {
    public static void run() {
    }
}
