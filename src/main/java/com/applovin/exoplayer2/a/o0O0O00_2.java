/*
 * Holds a kind code, a b.a value and a payload. On invoke it forwards both, with the listener, to
 * one of four static methods of a chosen by the kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.l.p;

public final class o0O0O00_2 implements p.a {
  public final int OooO0OO;
  public final b.a OooO0Oo;
  public final Object OooO0o0;

  public o0O0O00_2(b.a eventTime, Object payload, int kind) {
    this.OooO0OO = kind;
    this.OooO0Oo = eventTime;
    this.OooO0o0 = payload;
  }

  @Override
  public final void invoke(Object object) {
    // Kinds 0 to 2 each cast the payload to a different type, and any other kind casts it to e, so
    // the payload given to the constructor must fit the kind.
    switch(this.OooO0OO) {
      case 0: {
        a.Ooooo00(this.OooO0Oo, (ak) this.OooO0o0, (b) object);
        return;
      }
      case 1: {
        a.OooOO0(this.OooO0Oo, (Exception) this.OooO0o0, (b) object);
        return;
      }
      case 2: {
        a.OoooOo0(this.OooO0Oo, (a_2) this.OooO0o0, (b) object);
        return;
      }
      default: {
        a.OooOOO(this.OooO0Oo, (e) this.OooO0o0, (b) object);
      }
    }
  }
}
