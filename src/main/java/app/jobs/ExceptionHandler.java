package app.jobs;

public class ExceptionHandler {
    public void handleException(Object arg0, java.lang.Throwable arg1) {
    }

    public static class Key {
        public static String KEY;
    }
}
