package config;

public class LevelConfig {
    public static void applyLevel(int arg0) {
    }

    public static void applyValue(String arg0) {
    }
}
