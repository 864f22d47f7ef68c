/*
 * An in-memory LRU cache that holds values through soft references, so the garbage collector may
 * reclaim them. The map keeps access order, so its iteration starts at the least recently used
 * entry. size is the running sum of sizeOf over stored entries, and trimToSize evicts from the
 * head until size is at most maxSize. Subclasses can override sizeOf, create and entryRemoved;
 * create and entryRemoved are called outside the lock. The hit, miss, put, create and eviction
 * counters feed toString.
 */
package com.bytedance.sdk.component.cache;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

import decoder.StringDecoder;

public class SoftLruCache<K, V> {

    private int size;

    private int evictionCount;

    private int maxSize;

    private int hitCount;

    private int missCount;

    private int putCount;

    private int createCount;

    private final LinkedHashMap<K, SoftReference<V>> map;

    public SoftLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.maxSize = maxSize;
        // Access order set to true makes each get move its entry to the tail, so the first entry
        // is the eviction candidate.
        this.map = new LinkedHashMap<>(0, 0.75F, true);
    }

    private int safeSizeOf(K key, V value) {
        int result = this.sizeOf(key, value);
        if (result < 0) {
            // Negative sizes are rejected so the running size cannot be pushed down by a bad
            // sizeOf.
            throw new IllegalStateException(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + value);
        } else {
            return result;
        }
    }

    public final V get(K key) {
        if (key == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        } else {
            Object mapValue;
            synchronized (this) {
                SoftReference<V> mapValueRef = map.get(key);
                if (mapValueRef != null) {
                    mapValue = mapValueRef.get();
                    if (mapValue != null) {
                        hitCount++;
                        return (V) mapValue;
                    } else {
                        // The referent was reclaimed, so the stale mapping is dropped and the
                        // lookup counts as a miss.
                        map.remove(key);
                        mapValue = null;
                    }
                } else {
                    mapValue = null;
                }
                missCount++;
            }

            // create runs without the lock, so another thread may store a value for this key
            // meanwhile; the block below handles that case.
            V createdValue = this.create(key);
            if (createdValue == null) {
                return null;
            } else {
                SoftReference<V> mapValueRef;
                synchronized (this) {
                    ++createCount;
                    Object mapValue_ = null;
                    mapValueRef = map.put(key, new SoftReference<V>(createdValue));
                    if (mapValueRef != null) {
                        mapValue_ = mapValueRef.get();
                    }
                    // If a live value appeared while create ran, the earlier reference is put back
                    // and the created value is reported through entryRemoved and dropped;
                    // otherwise the new entry's size is added.
                    if (mapValue_ != null) {
                        map.put(key, mapValueRef);
                    } else {
                        size += this.safeSizeOf(key, createdValue);
                    }
                    mapValue = mapValue_;
                }
                if (mapValue != null) {
                    entryRemoved(false, key, createdValue, (V) mapValue);
                    return (V) mapValue;
                } else {
                    trimToSize(maxSize);
                    return createdValue;
                }
            }
        }
    }

    public final V put(K key, V value) {
        if (key != null && value != null) {
            Object previous;
            synchronized (this) {
                previous = null;
                this.putCount++;
                // The new size is added first and any live previous value's size is then taken
                // off, so replacing a size-1 value with another leaves size unchanged.
                this.size += this.safeSizeOf(key, value);
                SoftReference<V> previousRef = map.put(key, new SoftReference<V>(value));
                if (previousRef != null) {
                    previous = previousRef.get();
                    if (previous != null) {
                        this.size -= this.safeSizeOf(key, (V) previous);
                    }
                }
            }

            if (previous != null) {
                this.entryRemoved(false, key, (V) previous, value);
            }

            this.trimToSize(this.maxSize);
            return (V) previous;
        } else {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
    }

    public void trimToSize(int maxSize) {

        while (true) {
            Map.Entry entry;
            Object key;
            Object value;
            SoftReference<V> valueRef;
            synchronized (this) {
                // A negative size, or a nonzero size with an empty map, means the totals no longer
                // match the entries, so the cache is reset.
                if (size < 0 || map.isEmpty() && size != 0) {
                    // Bookkeeping is inconsistent: start over with an empty cache
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    size = 0;
                    map.clear();
                    break;
                }

                if (size <= maxSize) {
                    break;
                }

                // The head of the access-ordered map is the least recently used entry.
                entry = (Map.Entry) map.entrySet().iterator().next();
                if (entry == null) {
                    break;
                }

                key = entry.getKey();
                value = null;
                valueRef = ((SoftReference) entry.getValue());
                map.remove(key);
                if (valueRef != null) {
                    value = valueRef.get();
                    // If the referent was already cleared, sizeOf receives a null value.
                    size -= safeSizeOf((K) key, (V) value);
                }

                ++evictionCount;
            }

            // Called outside the lock, with evicted set to true and no replacement value.
            entryRemoved(true, (K) key, (V) value, null);
        }
    }

    /**
     * Empty hook: evicted is true when trimming and false when a value is replaced or a created
     * value loses to one already stored.
     */
    public void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
    }

    /**
     * Each entry counts as 1 by default, which makes maxSize an entry count.
     */
    public int sizeOf(K key, V value) {
        return 1;
    }

    /**
     * Returning null makes get return null on a miss without storing anything.
     */
    public V create(K key) {
        return null;
    }

    @Override
    public final synchronized String toString() {
        int accesses = hitCount + missCount;
        // Integer percent: 3 hits and 1 miss give 300 / 4 = 75, and with no accesses the result is
        // 0.
        int hitPercent = accesses != 0 ? 100 * hitCount / accesses : 0;
        return String.format(StringDecoder.decode("", ""), maxSize, hitCount, missCount, hitPercent);
    }


}
