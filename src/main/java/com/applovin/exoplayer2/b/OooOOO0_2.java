/*
 * Runs one of three actions chosen by kind. Two of them forward their objects to static methods.
 * The third records a deferred file value into one of a FileUtils object's sets while holding that
 * object's lock.
 */
package com.applovin.exoplayer2.b;

import java.util.Set;

import deferred.Deferred;
import providers.FileUtils;

public final class OooOOO0_2 implements Runnable {
  public final int OooO0Oo;
  public final Object OooO0o0;
  public final Object OooO0o;

  public OooOOO0_2(Object first, Object second, int kind) {
    this.OooO0Oo = kind;
    this.OooO0o0 = first;
    this.OooO0o = second;
  }

  @Override  public final void run() {
    switch (this.OooO0Oo) {
      case 0: {
        g.a.OooO0Oo(((g.a)this.OooO0o0), (Exception)this.OooO0o);
        return;
      }
      case 1: {
        com.applovin.exoplayer2.m.n.a.OooO0o(((com.applovin.exoplayer2.m.n.a)this.OooO0o0), (String)this.OooO0o);
        return;
      }
      default: {
        FileUtils fileUtils = ((FileUtils)this.OooO0o0);
        Deferred deferred = ((Deferred)this.OooO0o);

        Object fileObj = deferred;

        // Locking on fileUtils makes the check of pending and the add a single step for any other
        // code that locks the same object.
        synchronized (fileUtils)
        {
          Set addInto;
          if (fileUtils.pending == null)
          {
            // No pending set yet: keep the deferred value itself
            addInto = fileUtils.items;
          }
          else
          {
            // Pending set exists: add the resolved value
            addInto = fileUtils.pending;
            // Only this path resolves the deferred with get before adding; the items path stores
            // the deferred object itself.
            fileObj = deferred.get();
          }
          addInto.add(fileObj);
        }
      }
    }
  }
}
