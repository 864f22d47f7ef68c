package app.suspension;

public class SuspendState {
    public static Object SUSPENDED;
}
