package app.platform;

public class KeyguardUtils {
    public static class Cache {
        public static java.lang.reflect.Method addSuppressedMethod;
    }
}
