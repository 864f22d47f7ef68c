package config;

public class ResumeHook {
    public static void resume() {
    }
}
