package coroutines;

public class ContinuationInterceptor {
    public static class Key {
        public static final Key INSTANCE = new Key();

        public Key() {
        }
    }
}
