/*
 * Base for media sources that track who uses them: every registered callback goes into a_4, and
 * the enabled ones also go into b. The first registration binds the source to the calling looper
 * and calls the abstract a(aa) to prepare it. Later registrations are sent the last published
 * source info. Enabling the first callback calls a(), disabling the last one calls b(), and
 * removing the last registered callback clears the state and calls c().
 */
package com.applovin.exoplayer2.h;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class a_2 implements p {

    /**
     * Callbacks in registration order; b holds the enabled subset, and a HashSet ignores a
     * callback that is added twice.
     */
    private final ArrayList<p.b> a_4 = new ArrayList<>(1);
    private final HashSet<p.b> b = new HashSet<>(1);
    private final q.a c_3 = new q.a();
    private final com.applovin.exoplayer2.d.g.a d = new com.applovin.exoplayer2.d.g.a();
    @Nullable
    private Looper e;
    @Nullable
    private ba f;

    public final com.applovin.exoplayer2.d.g.a a(int index, @Nullable p.a id) {
        return this.d.a(index, id);
    }

    public final q.a a(int index, @Nullable p.a id, long offset) {
        return this.c_3.a(index, id, offset);
    }

    public final q.a a(@Nullable p.a id) {
        return this.c_3.a(0, id, 0L);
    }

    public void a() {
    }

    @Override
    public final void a(Handler handler, com.applovin.exoplayer2.d.g listener) {
        com.applovin.exoplayer2.l.a.b(handler);
        com.applovin.exoplayer2.l.a.b(listener);
        this.d.a(handler, listener);
    }

    @Override
    public final void a(Handler handler, q listener) {
        com.applovin.exoplayer2.l.a.b(handler);
        com.applovin.exoplayer2.l.a.b(listener);
        this.c_3.a(handler, listener);
    }

    /**
     * Subclasses publish new info here, and every registered callback hears it, not only the
     * enabled ones.
     */
    public final void a(ba sourceInfo) {
        this.f = sourceInfo;
        Iterator iterator = this.a_4.iterator();
        while (iterator.hasNext()) {
            ((p.b) iterator.next()).onSourceInfoRefreshed(this, sourceInfo);
        }
    }

    @Override
    public final void a(com.applovin.exoplayer2.d.g listener) {
        this.d.a(listener);
    }

    @Override
    public final void a(p.b callback) {
        com.applovin.exoplayer2.l.a.b(this.e);
        // Emptiness is read before the add, so a() runs only when the set goes from none to one.
        boolean isEmpty = this.b.isEmpty();
        this.b.add(callback);
        if (isEmpty) {
            this.a();
        }
    }

    @Override
    public final void a(p.b callback, @Nullable com.applovin.exoplayer2.k.aa aa) {
        Looper currentLooper = Looper.myLooper();
        // Only the looper that first prepared this source may use it again
        Looper previousLooper = this.e;
        com.applovin.exoplayer2.l.a.a(previousLooper == null || previousLooper == currentLooper);
        ba info = this.f;
        this.a_4.add(callback);
        if (this.e == null) {
            this.e = currentLooper;
            this.b.add(callback);
            this.a(aa);
            return;
        } else if (info != null) {
            this.a(callback);
            callback.onSourceInfoRefreshed(this, info);
            return;
        } else {
            return;
        }
    }

    @Override
    public final void a(q listener) {
        this.c_3.a(listener);
    }

    public abstract void a(@Nullable com.applovin.exoplayer2.k.aa aa);

    public final com.applovin.exoplayer2.d.g.a b(@Nullable p.a id) {
        return this.d.a(0, id);
    }

    public void b() {
    }

    @Override
    public final void b(p.b callback) {
        // The state is read before removing, so b() runs only when a removal empties a non-empty
        // set.
        boolean hadCallers = !this.b.isEmpty();
        this.b.remove(callback);
        if (hadCallers && this.b.isEmpty()) {
            this.b();
        }
    }

    public abstract void c();

    @Override
    public final void c(p.b callback) {
        this.a_4.remove(callback);
        // When the last callback leaves, the looper, info and enabled set are reset so another
        // looper can prepare the source again, and then c() runs.
        if (this.a_4.isEmpty()) {
            this.e = null;
            this.f = null;
            this.b.clear();
            this.c();
        } else {
            this.b(callback);
        }
    }

    public final boolean d() {
        // XOR with true negates, so this is true while at least one callback is enabled.
        return this.b.isEmpty() ^ true;
    }

    @Override
    public final ba h() {
        return OooO0OO_2.OooO00o(this);
    }

    @Override
    public final boolean i() {
        return OooO0OO_2.OooO0O0(this);
    }
}
