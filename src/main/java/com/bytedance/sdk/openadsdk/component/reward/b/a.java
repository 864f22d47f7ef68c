/*
 * Shared base logic that reads state from the context object a_4 and decides which controls of the
 * bar k and the view S are shown. The constructor copies references and numbers from the context.
 * a(videoPlayer, handler) must be called before d(), which posts through the stored handler. a()
 * classifies the ad by its aw() flag or by ad() being 15, 5 or 50, and both a(boolean) and b()
 * depend on it.
 */
package com.bytedance.sdk.openadsdk.component.reward.b;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.component.utils.y;
import com.bytedance.sdk.openadsdk.component.reward.bar.j;
import com.bytedance.sdk.openadsdk.component.reward.bar.l;
import com.bytedance.sdk.openadsdk.component.reward.view.FullRewardExpressView;
import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.core.model.p;

import log.StringDecoder;

public class a {
    public com.bytedance.sdk.openadsdk.component.reward.a.a a_4;
    public com.bytedance.sdk.openadsdk.core.video.c.b l_3;
    public y m_3;
    public n b;
    public final l h;
    public final com.bytedance.sdk.openadsdk.component.reward.view.d i;
    public final com.bytedance.sdk.openadsdk.component.reward.a.n j;
    public final j k;
    public String g_3;
    public int c;
    public int d_3;
    public int e;
    public float f_3;

    public a(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
        this.a_4 = context;
        this.b = context.a;
        this.c = context.m_3;
        this.d_3 = context.n;
        this.e = context.k;
        this.f_3 = context.l_3;
        this.h = context.F;
        this.i = context.S;
        // Reads h, so h must be assigned before this line.
        this.g_3 = h.z();
        this.j = context.P;
        this.k = context.Q;
    }

    public void a(com.bytedance.sdk.openadsdk.core.video.c.b videoPlayer, y handler) {
        this.l_3 = videoPlayer;
        this.m_3 = handler;

    }

    /**
     * 更新相关View的显示
     */
    public void a(boolean showPlayable) {
        if (a_4.u.get()) {
            return;
        }
        // When b.ba() is true, both S controls are hidden and the showPlayable argument is
        // ignored.
        if (b != null && b.ba()) {
            k.c(false);
            k.a(true);
            a_4.S.c(View.GONE);
            a_4.S.d(View.GONE);
            return;
        }
        if (showPlayable) {
            k.a(a_4.a.ap());
            if (p.i(a_4.a) || a()) {
                k.c(true);
            }
            // A subclass f whose activity reports q() true takes the else branch, just as a()
            // being true does.
            if (!a() && !(this instanceof f && a_4.U.q())) {
                k.d();
                a_4.S.f(View.VISIBLE);
            } else {
                k.d(true);
            }
        } else {
            k.c(false);
            k.a(false);
            k.d(false);
            a_4.S.f(View.GONE);
        }
        if (showPlayable) {
            // This early return is the only path that leaves S.d visible; every other
            // non-returning path reaches the GONE call below.
            if (a_4.g || ((a_4.l_3 == FullRewardExpressView.c) && a())) {
                a_4.S.c(View.VISIBLE);
                a_4.S.d(View.VISIBLE);
                return;
            } else {
                a_4.S.c(View.GONE);
            }
        } else {
            a_4.S.c(View.INVISIBLE);
        }
        a_4.S.d(View.GONE);
    }

    public boolean a() {
        return a_4.a.aw() || a_4.a.ad() == 15
                || a_4.a.ad() == 5 || a_4.a.ad() == 50;
    }

    public boolean b() {
        // In this case it returns false after setting the animation view to invisible and then
        // visible again.
        if (com.bytedance.sdk.openadsdk.core.model.l.b(a_4.a) && a_4.D.get()) {
            View animationView = a_4.S.h();
            animationView.setVisibility(View.INVISIBLE);
            animationView.setVisibility(View.VISIBLE);
            return false;
        }
        // Otherwise true only while u, v and p.i(...) are all false.
        return !a_4.u.get() && !a_4.v.get()
                && !p.i(a_4.a);
    }

    public String c() {
        String defaultTitle = t.a(a_4.U, StringDecoder.decode("", ""));

        // An empty X() keeps the first resource string for type M() == 4 and uses the second for
        // every other type; a non-empty X() replaces both.
        if (TextUtils.isEmpty(a_4.a.X())) {
            if (a_4.a.M() != 4) {
                defaultTitle = t.a(a_4.U, StringDecoder.decode("", ""));
            }
        } else {
            defaultTitle = a_4.a.X();
        }
        return defaultTitle;
    }

    /**
     * 10秒后发送消息
     */
    public void d() {
        // Posts the message built by g.b(2) after 10 000 ms, and only when all three checks pass;
        // it uses the handler stored by a(videoPlayer, handler).
        if (a_4.H.b()
                && p.i(a_4.a)
                && p.g(a_4.a)) {
            m_3.sendMessageDelayed(com.bytedance.sdk.openadsdk.component.reward.a.g.b(2), 10 * 1000L);
        }
    }

    public void e() {
        // This can only set the flag to true, never clear it, and the current value is passed to
        // Q.b either way.
        if (p.a(a_4.a) && a_4.N.a() == 0) {
            a_4.e = true;
        }
        a_4.Q.b(a_4.e);
    }
}
