/*
 * Runs one of four static calls chosen by the kind. Each call takes the first stored object as its
 * target and the second as its argument. Kinds 0 to 2 are matched exactly, and any other value
 * falls to the last call.
 */
package com.applovin.exoplayer2.b;

public final class OooOOOO_2 implements Runnable {
  public final int OooO0Oo;
  public final Object OooO0o0;
  public final Object OooO0o;

  public OooOOOO_2(Object first, Object second, int kind) {
    this.OooO0Oo = kind;
    this.OooO0o0 = first;
    this.OooO0o = second;
  }

  @Override  public final void run() {
    // The casts follow the kind, so the objects given to the constructor must fit the kind chosen.
    switch (this.OooO0Oo) {
      case 0: {
        g.a.OooOO0(((g.a)this.OooO0o0), (Exception)this.OooO0o);
        return;
      }
      case 1: {
        com.applovin.exoplayer2.d.g.a.OooO0o0(((com.applovin.exoplayer2.d.g.a)this.OooO0o0), (com.applovin.exoplayer2.d.g)this.OooO0o);
        return;
      }
      case 2: {
        com.applovin.exoplayer2.l.w.OooO00o(((com.applovin.exoplayer2.l.w)this.OooO0o0), (com.applovin.exoplayer2.l.w.b)this.OooO0o);
        return;
      }
      default: {
        com.applovin.exoplayer2.m.n.a.OooO0o0(((com.applovin.exoplayer2.m.n.a)this.OooO0o0), (com.applovin.exoplayer2.c.e)this.OooO0o);
      }
    }
  }
}
