/*
 * Adapts two captured objects to two callback shapes. As a listener event it passes them, with the
 * listener, to one of two static helpers chosen by type. As a task continuation it writes the
 * fetch status into the store held by a metadata object, and on success it also writes the fetch
 * time. Both paths cast the same fields to different types, so an instance built for one path
 * throws ClassCastException on the other.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.OooO0O0_2;

import java.util.Date;

public final class o000000_2 implements p.a, Continuation {

    public final int type;

    public final Object config;

    public final Object value;

    public o000000_2(Object config, Object value, int type) {
        this.type = type;
        this.config = config;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {

        // Type 0 takes the first branch; every other value, negative included, falls to the
        // default.
        switch (this.type) {
            case 0:

                a.OooOoo0((b.a) this.config, (e) this.value, (b) listener);
                break;
            default:

                a.OooO0o((b.a) this.config, (am) this.value, (b) listener);
                break;

        }
    }

    // Stores the outcome of the fetch task: -1 with the fetch time on success, 2 or 1 on failure.
    @Override
    public final Object then(Task task) {
        com.google.firebase.remoteconfig.internal.OooO00o_2 handler = (com.google.firebase.remoteconfig.internal.OooO00o_2) this.config;
        Date date = (Date) this.value;

        int[] is = com.google.firebase.remoteconfig.internal.OooO00o_2.OooOO0O;
        // Throws NullPointerException here if config was null, before the task is read.
        handler.getClass();
        if (task.isSuccessful()) {
            OooO0O0_2 metadata = handler.OooO0oo;
            // The edit runs while holding the metadata's lock object, the same lock taken in both
            // failure branches.
            synchronized (metadata.OooO0O0) {
                metadata.OooO00o.edit().putInt(OooO0O0_2.OooO0oo, -1).putLong(OooO0O0_2.OooO, date.getTime()).apply();
            }
        } else {
            Exception e = task.getException();
            // A failed task with no exception leaves the stored status unchanged.
            if (e != null) {
                if (e instanceof fetch.ThrottledException) {
                    OooO0O0_2 throttledMetadata = handler.OooO0oo;
                    synchronized (throttledMetadata.OooO0O0) {
                        throttledMetadata.OooO00o.edit().putInt(OooO0O0_2.OooO0oo, 2).apply();
                    }
                } else {
                    OooO0O0_2 failedMetadata = handler.OooO0oo;
                    synchronized (failedMetadata.OooO0O0) {
                        failedMetadata.OooO00o.edit().putInt(OooO0O0_2.OooO0oo, 1).apply();
                    }
                }
            }
        }
        // Returns the task itself so a chained continuation sees the original outcome.
        return task;
    }
}
