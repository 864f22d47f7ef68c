package providers;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A set filled lazily: items keeps the providers until pending, the set of their values, is made. */
public final class FileUtils {
    public final Set items = ConcurrentHashMap.newKeySet();
    public volatile Set pending;
}
