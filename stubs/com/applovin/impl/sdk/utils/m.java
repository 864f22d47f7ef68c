// Stand-in for an AppLovin SDK internal (the SDK is not served): a list kept in ascending order.
package com.applovin.impl.sdk.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class m<T extends Comparable<T>> extends ArrayList<T> {
    public void a(T value) {
        add(c(value), value);
    }

    @Override
    public boolean addAll(Collection<? extends T> values) {
        for (T value : values) {
            a(value);
        }
        return !values.isEmpty();
    }

    public T a(int index) {
        return get(index);
    }

    public void a(int index, T value) {
        set(index, value);
        Collections.sort(this);
    }

    public T a() {
        return get(size() - 1);
    }

    public void b(int index) {
        remove(index);
    }

    // Index of the first element not less than value.
    public int c(T value) {
        int low = 0;
        int high = size();
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (get(middle).compareTo(value) < 0) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }

    // Count of elements less than value.
    public int d(T value) {
        return c(value);
    }
}
