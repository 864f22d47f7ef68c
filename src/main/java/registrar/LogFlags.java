package registrar;

public class LogFlags {
    public static boolean defaultValue;
}
