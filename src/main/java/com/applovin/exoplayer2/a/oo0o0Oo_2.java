/*
 * Pairs a b.a value with an exception, and on invoke forwards both with the listener to one of two
 * static methods of a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final class oo0o0Oo_2 implements p.a {
  public final int OooO0OO;
  public final b.a OooO0Oo;

  public final Exception OooO0o0;

  public oo0o0Oo_2(b.a eventTime, Exception error, int kind) {
    this.OooO0OO = kind;
    this.OooO0Oo = eventTime;
    this.OooO0o0 = error;
  }

  @Override
  public final void invoke(Object object) {
    // Only kind 0 takes the first method; every other kind goes to the second.
    switch(this.OooO0OO) {
      case 0: {
        a.Oooo000(this.OooO0Oo, this.OooO0o0, (b) object);
        return;
      }
      default: {
        a.Oooo0oo(this.OooO0Oo, this.OooO0o0, (b) object);
      }
    }
  }
}
