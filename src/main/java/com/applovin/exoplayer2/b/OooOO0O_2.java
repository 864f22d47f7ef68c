/*
 * Defers one of four actions to a later run, chosen by a kind code, with two stored objects. Kinds
 * 0 and 1 forward the objects to static methods. Kind 2 hands a deferred value to a phone state
 * receiver's waiting callback. Any other kind delivers a log message to the listener held as a map
 * entry's key.
 */
package com.applovin.exoplayer2.b;

import java.util.Map;

import deferred.Callbacks;
import deferred.Deferred;
import app.events.LogMessage;
import app.events.MessageListener;
import providers.PhoneStateReceiver;
import strings.StringDecoder;

public final class OooOO0O_2 implements Runnable {
  public final int OooO0Oo;
  public final Object OooO0o0;
  public final Object OooO0o;

  public OooOO0O_2(Object first, Object second, int kind) {
    this.OooO0Oo = kind;
    this.OooO0o0 = first;
    this.OooO0o = second;
  }

  @Override  public final void run() {
    switch (this.OooO0Oo) {
      case 0: {
        g.a.OooO0oO(((g.a)this.OooO0o0), (String)this.OooO0o);
        return;
      }
      case 1: {
        com.applovin.exoplayer2.m.n.a.OooO0Oo(((com.applovin.exoplayer2.m.n.a)this.OooO0o0), (com.applovin.exoplayer2.c.e)this.OooO0o);
        return;
      }
      case 2: {
        PhoneStateReceiver receiver = ((PhoneStateReceiver)this.OooO0o0);
        Deferred deferred = ((Deferred)this.OooO0o);
        // The receiver must still be idle; any other state throws before the callback is touched.
        if(receiver.state != PhoneStateReceiver.IDLE) {
          throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        Callbacks.Callback cb = null;
        // Taking and clearing the callback and setting the state happen under the receiver's lock,
        // so a second run finds a non-idle state; the callback itself is called outside the lock.
        synchronized (receiver) {
          cb = receiver.callback;
          receiver.callback = null;
          receiver.state = deferred;
        }
        cb.onResult(deferred);
        return;
      }
      default: {
        // The entry's key is the listener that receives the message
        Map.Entry entry = ((Map.Entry)this.OooO0o0);
        LogMessage message = (LogMessage) this.OooO0o;

        ((MessageListener)entry.getKey()).onMessage(message);

      }
    }
  }
}
