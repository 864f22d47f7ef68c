/*
 * A thread-safe least-recently-used map from string keys to b entries, capped at the size given to
 * the constructor. The LinkedHashMap is kept in access order, so lookups and puts move a key to
 * the tail and the head is always the eldest. Every put is followed by trimming back to the cap.
 * Field c counts entries by hand and must match the map, which the trim loop checks.
 */
package com.mbridge.msdk.click.a;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import strings.StringDecoder;

public final class c implements com.mbridge.msdk.foundation.same.a.c {
    private final LinkedHashMap<String, b> a;
    private final int b;
    /**
     * Manual entry count, kept in step with every put and remove.
     */
    private int c;

    public c(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.b = maxSize;
        // The true argument selects access order, so get() also refreshes a key's recency.
        this.a = new LinkedHashMap<>(0, 0.75f, true);
    }

    // Drops the least recently used entries until no more than the given number remain.
    private void a(int limit) {
        // The lock is taken once per eviction, so other threads may interleave between removals.
        while (true) {
            synchronized (this) {
                // The counter must agree with the map; a negative count, or a non-zero count on an
                // empty map, throws.
                if (this.c < 0 || (this.a.isEmpty() && this.c != 0)) {
                    throw new IllegalStateException(getClass().getName() + StringDecoder.decode("", ""));
                } else if (this.c <= limit || this.a.isEmpty()) {
                    return;
                } else {
                    // The iterator's first entry is the least recently used one.
                    Map.Entry<String, b> next = this.a.entrySet().iterator().next();
                    if (next == null) {
                        return;
                    }
                    try {
                        this.a.remove(next.getKey());
                        this.c--;
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }

    public final b a(String key) {
        if (key == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        synchronized (this) {
            b entry = this.a.get(key);
            if (entry != null) {
                return entry;
            }
            return null;
        }
    }

    @Override
    public final Collection<String> a() {
        HashSet<String> hashSet;
        synchronized (this) {
            hashSet = new HashSet<>(this.a.keySet());
        }
        return hashSet;
    }

    @Override
    public final void a(Object obj) {
        b((String) obj);
    }

    @Override
    public final boolean a(Object obj, Object obj2) {
        return this.a((String) obj, (b) obj2);
    }

    public final boolean a(String key, b entry) {
        if (key == null || entry == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        synchronized (this) {
            // Example: with a cap of 50 and 50 keys, a new key raises c to 51 and the trim evicts
            // the eldest; replacing an existing key leaves c at 50.
            this.c++;
            if (this.a.put(key, entry) != null) {
                this.c--;
            }
        }
        // Trimming runs outside the lock because a(int) locks for each removal.
        this.a(this.b);
        return true;
    }

    @Override
    public final Object b(Object obj) {
        return a((String) obj);
    }

    @Override
    public final void b() {
        // A limit of -1 is below any count, so every entry is removed.
        a(-1);
    }

    public final void b(String key) {
        if (key == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        synchronized (this) {
            if (this.a.remove(key) != null) {
                this.c--;
            }
        }
    }

    @Override
    public final synchronized String toString() {
        return String.format(StringDecoder.decode("", ""), new Object[]{Integer.valueOf(this.b)});
    }
}
