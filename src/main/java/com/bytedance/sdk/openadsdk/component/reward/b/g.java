/*
 * Reward page that builds a FullInteractionStyleView from the page's state, adds that view's root
 * to the parent and forwards mute changes to it. a(FrameLayout) must run first. Until then r is
 * null, the mute callback does nothing and D() returns null.
 */
package com.bytedance.sdk.openadsdk.component.reward.b;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.component.reward.view.FullInteractionStyleView;
import com.bytedance.sdk.openadsdk.core.model.n;

/**
 * Reward page that hosts a {@link FullInteractionStyleView}.
 */
public class g extends b {
  private FullInteractionStyleView r;

  public g(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
    super(context);
  }

  @Override
  public void a(FrameLayout parent) {
    r = new FullInteractionStyleView(a_4.U, n_2);
    r.setDownloadListener(o);
    r.a(b, f_3, e, c, d_3);
    parent.addView(r.getInteractionStyleRootView());
  }

  @Override
  public b.a f() {
    return new b.a() {
      @Override
      public void a(boolean mute) {
        // The null check lets mute changes that arrive before a(FrameLayout) be dropped instead of
        // throwing.
        if (g.a(g.this) != null) {
          g.a(g.this).setIsMute(mute);
        }
      }
    };
  }

  @Override
  public boolean g() {
    return E();
  }

  @Override
  public boolean h() {
    return E();
  }

  @Override
  public void i() {
    i.d(View.GONE);
    i.c(View.GONE);
    // When b.m() returns 2, k.a, k.c and k.d are off and i.f is hidden. Otherwise k.c and k.d
    // follow n.c(b). Only when that is false is k.d() called and i.f shown.
    if (b.m() == 2) {
      k.a(false);
      k.c(false);
      k.d(false);
    } else {
      k.a(b.ap());
      k.c(E());
      k.d(E());
      if (!E()) {
        k.d();
        i.f(View.VISIBLE);
        return;
      }
    }
    i.f(View.GONE);
  }

  private boolean E() {
    return n.c(b);
  }

  public static FullInteractionStyleView a(g page) {
    return page.r;
  }

  /**
   * True for a non-null model with aT() false whose an() is anything but exactly 100.0. For such
   * models this is the opposite of the an() test in f.c(n).
   */
  public static boolean a(final n adModel) {
    if (adModel == null || adModel.aT()) {
      return false;
    }
    return adModel.an() != 100.0F;
  }

  public FrameLayout D() {
    return r != null ? r.getVideoContainer() : null;
  }
}
