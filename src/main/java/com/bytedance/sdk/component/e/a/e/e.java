/*
 * A Runnable with an integer priority (default 5), a unique id built from a UUID and nanoTime, and
 * a name; compareTo orders tasks by priority.
 */
package com.bytedance.sdk.component.e.a.e;

import java.util.UUID;

import decoder.StringDecoder;

public abstract class e implements Comparable, Runnable {
    private int a_4 = 5;
    private String b;
    private String c_3;

    public e(String name) {
        this.b = UUID.randomUUID().toString() + StringDecoder.decode("", "") + String.valueOf(System.nanoTime());
        this.c_3 = name;
    }

    public int a() {
        return a_4;
    }

    /**
     * Reverses the numeric order: a task of priority 1 compared with one of 5 returns 1, so higher
     * priorities sort first.
     */
    public int a(e opA) {
        if (this.a() < opA.a()) {
            return 1;
        } else if (this.a() >= opA.a()) {
            return -1;
        } else {
            return 0;
        }
    }

    public void a(int priority) {
        this.a_4 = priority;
    }

    @Override
    public int compareTo(Object o) {
        return this.a((e) o);
    }
}
