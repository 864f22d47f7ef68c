package scopes;

public class Job {
    public java.lang.RuntimeException getCancellationException() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public static class Key extends coroutines.ContinuationInterceptor.Key {
        public static final Key INSTANCE = new Key();

        public Key() {
        }
    }
}
