package app.limits;

public class LimitConfig {
    public static void setLimit(int arg0) {
    }
}
