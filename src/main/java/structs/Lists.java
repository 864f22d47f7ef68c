package structs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * listOf(...): a list of the given elements.
 */
public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
