package app.jobs;

public class ExceptionHandler {
    public static class Key {
        public static String KEY;
    }
}
