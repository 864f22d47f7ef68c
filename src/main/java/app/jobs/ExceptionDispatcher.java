package app.jobs;

public class ExceptionDispatcher {
    public static void dispatch(Object arg0, java.lang.Throwable arg1) {
    }
}
