/*
 * Reward page that adds no views and reports true from g() and h(). a(n) accepts a model when p.a
 * or p.i holds for it. u() acts on a_4 when p.a(a_4.a) holds. v(), w() and x() act when p.i(a_4.a)
 * holds, queueing or removing messages 900 and 600 on m_3.
 */
package com.bytedance.sdk.openadsdk.component.reward.b;

import android.os.Message;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.core.model.p;

import log.StringDecoder;

/**
 * Reward page that adds no views of its own.
 */
public class h extends b {

  public h(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
    super(context);
  }

  public static boolean a(n model) {
    if (model == null) {
      return false;
    }

    if (p.a(model) || p.i(model)) {
      return true;
    }
    return false;
  }

  @Override
  public void a(FrameLayout parent) {
  }

  @Override
  public boolean g() {
    return true;
  }

  @Override
  public boolean h() {
    return true;
  }

  @Override
  public void i() {
  }

  @Override
  public void u() {
    if (p.a(a_4.a)) {
      // a_4.e is forced true when a_4.N.a() returns 0. Once it is true, whether set here or
      // earlier, a_4.Q.b(true) and a_4.N.a(true) run.
      if (a_4.N.a() == 0) {
        a_4.e = true;
      }
      if (a_4.e) {
        a_4.Q.b(true);
        a_4.N.a(true);
      }
    }
  }

  @Override
  public void v() {
    if (a_4.H.j()) {
      if (p.i(a_4.a)) {
        a_4.H.a(StringDecoder.decode("", ""));
        // Message 900 is sent only when p_2 is absent or not showing and a_4.H.l() is positive,
        // with that value in arg1. For example, l() of 5 sends what=900 and arg1=5, while 0 sends
        // nothing.
        if (p_2 == null || !p_2.isShowing()) {
          if (a_4.H.l() > 0) {
            Message msg = Message.obtain();
            msg.what = 900;
            msg.arg1 = a_4.H.l();
            m_3.sendMessage(msg);
          }
        }
      }
    }
  }

  @Override
  public void w() {
    super.w();
    if (p.i(a_4.a)) {
      // Pending 900 and 600 messages are removed after the superclass step, so none queued
      // earlier, such as by v(), is handled after this call.
      m_3.removeMessages(900);
      m_3.removeMessages(600);
      a_4.H.a(StringDecoder.decode("", ""));
    }
  }

  @Override
  public void x() {
    super.x();
    if (p.i(a_4.a)) {
      // Same cleanup as w(), so whichever of the two runs leaves no 900 or 600 message pending.
      m_3.removeMessages(900);
      m_3.removeMessages(600);
      a_4.H.a(StringDecoder.decode("", ""));
    }
  }
}
