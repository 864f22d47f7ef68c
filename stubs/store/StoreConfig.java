// Stand-in for Google data transport's event store limits under a renamed name (not served).
package store;

public final class StoreConfig {
    public static final class Default {
        public static final long maxSize = 10L * 1024 * 1024;
    }
}
