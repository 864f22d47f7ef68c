package tasks;

public class EnvironmentCheck {
    public static void checkUuidAndDuration() {
    }
}
