package validation;

public class LockCheck {
    public static void acquire() {
    }
}
