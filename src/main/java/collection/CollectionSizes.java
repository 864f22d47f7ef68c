package collection;

import java.util.Collection;

// Stand-in: Kotlin's collectionSizeOrDefault(10) under a shrunk name.
public final class CollectionSizes {
    public static int sizeOf(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
