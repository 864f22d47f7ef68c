package app.context;

public class ActivityUtils {
    public static class Key {
        public static Object KEY;
    }
}
