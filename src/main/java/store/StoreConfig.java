package store;

public class StoreConfig {
    public static class Default {
        public static Object maxSize;
    }
}
