package app.diagnostics2;

import java.util.HashMap;
import java.util.List;

/**
 * Lists of values by key.
 */
public final class MultiValueMap<K, V> {
    public final HashMap<K, List<V>> map = new HashMap<>();
}
