package config;

public class ThreadProbe {
    public static void zhuxxT7() {
    }
}
