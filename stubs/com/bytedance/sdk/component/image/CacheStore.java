// Stand-in for a missing ad SDK internal class (the SDK is not served): one of the image loader's caches; this one
// keeps nothing (every read misses).
package com.bytedance.sdk.component.image;

public class CacheStore<T, U> {
    public T get(U key) {
        return null;
    }

    public void put(U key, T value) {
    }
}
