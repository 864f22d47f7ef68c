/*
 * Holds a kind and three objects. When run, kind 0 forwards them to a static method. Any other
 * kind calls the first object as a BiConsumer, with the second as a String and the third as
 * DisplayUtils.
 */
package com.applovin.exoplayer2.b;

import com.google.android.gms.common.util.BiConsumer;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

import common.DisplayUtils;
import common.NetworkClient;

public final class OooOOO_2 implements Runnable {
  public final int OooO0Oo;
  public final Object OooO0o0;
  public final Object OooO0o;
  public final Object OooO0oO;

  /**
   * The kind is the third constructor argument, placed between the second and third objects.
   */
  public OooOOO_2(Object first, Object second, int kind, Object three) {
    this.OooO0Oo = kind;
    this.OooO0o0 = first;
    this.OooO0o = second;
    this.OooO0oO = three;
  }

  @Override  public final void run() {
    switch (this.OooO0Oo) {
      case 0: {
        g.a.OooO0o(((g.a)this.OooO0o0), (v)this.OooO0o, (h)this.OooO0oO);
        return;
      }
      default: {
        // The first element is the consumer, the second and third are its arguments.
        Object callback = this.OooO0o0;

        BiConsumer cb = (BiConsumer<String,DisplayUtils>) callback;
        String reason = (String) this.OooO0o;
        DisplayUtils ul = (DisplayUtils) this.OooO0oO;
        // Value is read but not used
        int mode = NetworkClient.mode;
        // Any result is left to the consumer; run returns nothing to its caller.
        cb.accept(reason, ul);
        return;
      }
    }
  }
}
