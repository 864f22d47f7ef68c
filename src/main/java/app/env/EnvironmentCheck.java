package app.env;

public class EnvironmentCheck {
    public static void run() {
    }
}
