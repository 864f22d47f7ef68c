package health;

public class LogEvent {
    public static class Reason {
        public static Object DROPPED;
    }
}
