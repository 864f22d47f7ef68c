package config;

public class PauseHook {
    public static void pause() {
    }
}
