package bytes;

/**
 * Kotlin's Random under shrunk names: {@link Cursor2} is a random source, {@link #DEFAULT} the shared one.
 */
public final class ByteHelper {
    public static final Cursor2 DEFAULT = new Cursor2();

    public static class Cursor2 {
        public int nextInRange(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }

        public int next() {
            return kotlin.random.Random.Default.nextInt();
        }
    }
}
