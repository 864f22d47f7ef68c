/*
 * Keeps named long counters in memory and persists them as one JSON string under storage key d.q.
 * Every mutating call changes the map while holding its lock, then asks e() to schedule a
 * background save of a fresh c() snapshot on the executor from a.U(). d() loads the stored JSON
 * back into the map and does not itself schedule a save. Counters are keyed by the string that
 * f.a() returns, so different f values that share a key share one counter.
 */
package com.applovin.impl.sdk.e;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.w;

import java.util.Iterator;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class g {

    /**
     * Counter values by key. Every read and write synchronizes on this map, which is also the only
     * lock the class uses.
     */
    private final Map<String, Long> b;
    private final n a;

    public g(final n sdk) {
        b = CollectionUtils.map();
        if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        this.a = sdk;
    }

    // Saves the counters asynchronously
    private void e() {
        // The save runs later on the a.U() executor, so it writes whatever c() returns at that
        // moment, not the state at the time of the call. A failure while serializing or storing is
        // caught here and only logged, and only when w.a() returns true.
        a.U().a(new Runnable() {
            @Override
            public void run() {
                try {
                    a.a(com.applovin.impl.sdk.d.d.q, c().toString());
                } catch (Throwable e) {
                    a.C();
                    if (w.a()) {
                        a.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                    }
                }
            }
        });
    }

    /**
     * Adds one to the category's counter and returns the new total.
     */
    public long a(final f category) {
        return a(category, 1);
    }

    /**
     * A missing key counts as zero, so adding 2 to an unset counter stores and returns 2, and
     * adding 2 to a stored 3 gives 5. The sum uses plain long arithmetic, so it wraps past
     * Long.MAX_VALUE. The save is scheduled after the lock is released.
     */
    public long a(final f category, final long value) {
        final long updatedValue;

        synchronized (b) {
            final Long currentValue = b.get(category.a());
            final long newValue = (currentValue != null ? currentValue : 0) + value;
            updatedValue = newValue;

            b.put(category.a(), newValue);
        }

        e();

        return updatedValue;
    }

    public void a() {
        synchronized (b) {
            b.clear();
        }

        e();
    }

    /**
     * Returns 0 for an unknown category without adding it to the map.
     */
    public long b(final f category) {
        long value;
        synchronized (b) {
            Long currentValue = b.get(category.a());
            value = currentValue != null ? currentValue : 0;
        }

        return value;
    }

    /**
     * Removes only the keys of the categories listed by f.b(), so all other counters stay. The
     * save is scheduled while the lock is still held, but the snapshot itself is taken later, on
     * the executor.
     */
    public void b() {
        synchronized (b) {
            for (f cat : f.b()) {
                b.remove(cat.a());
            }

            e();
        }
    }

    public void b(final f category, final long value) {
        synchronized (b) {
            b.put(category.a(), value);
        }

        e();
    }

    /**
     * Building the object under the lock keeps iteration from overlapping concurrent updates. Keys
     * and values are copied as they are.
     */
    public JSONObject c() throws JSONException {
        synchronized (b) {
            JSONObject jsonObject = new JSONObject();

            for (Map.Entry<String, Long> entry : b.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }

            return jsonObject;
        }
    }

    public void c(final f category) {
        synchronized (b) {
            b.remove(category.a());
        }

        e();
    }

    /**
     * Reads the stored string, with a fallback default, and parses it. A value that getLong
     * rejects is skipped for that key alone. A string that cannot be parsed at all is logged, and
     * the map is left unchanged. Loaded values overwrite matching keys and leave the other keys in
     * place.
     */
    public void d() {
        final String json = a.b(com.applovin.impl.sdk.d.d.q, StringDecoder.decode("", ""));
        try {
            final JSONObject jsonObject = new JSONObject(json);

            synchronized (b) {
                final Iterator<String> countersIterator = jsonObject.keys();
                while (countersIterator.hasNext()) {
                    final String counter = countersIterator.next();
                    try {
                        final long value = jsonObject.getLong(counter);
                        b.put(counter, value);
                    } catch (JSONException ignored) {
                    }
                }
            }
        } catch (Throwable e) {
            a.C();
            if (w.a()) {
                a.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
            }
        }
    }
}
