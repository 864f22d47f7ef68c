package settings;

public class EnvironmentProbe {
    public static void warmUp() {
    }
}
