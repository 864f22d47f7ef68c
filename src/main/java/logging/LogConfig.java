package logging;

public class LogConfig {
    public static boolean enabled;
}
