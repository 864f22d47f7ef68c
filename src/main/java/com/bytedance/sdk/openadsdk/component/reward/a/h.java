/*
 * Reports interaction and show events for a reward video screen, keeping no state of its own:
 * every method reads and writes the shared context held in field a, such as the activity U, the
 * model a, the flags x and y, and the players F and I. c() builds a click listener and handler and
 * registers them with context members S, R and H. Clicks pass to G.a, which calls back into the
 * private a(View, ...); that method reports the event matching the view's id, then b(View, ...)
 * sends a detailed click record. a(), a(Map) and b() report the show event with the root view's
 * width, height and alpha, and each sets flag x. b(boolean) later uses x to decide whether to time
 * a pause.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import android.annotation.SuppressLint;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.dispatch.c_2;
import com.bytedance.sdk.openadsdk.core.model.p;
import com.bytedance.sdk.openadsdk.cache2.b_2;
import com.bytedance.sdk.openadsdk.util.ab;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONObject;

public class h {
    /**
     * The shared context that every method reads and writes; because this class has no fields of
     * its own, call order matters only through the context's fields.
     */
    private final com.bytedance.sdk.openadsdk.component.reward.a.a a;

    /**
     * The context is stored as given, and b(boolean) is the only method that checks it for null.
     */
    public h(com.bytedance.sdk.openadsdk.component.reward.a.a rctx) {
        this.a = rctx;
    }

    // Reports the event that matches the clicked view, then the detailed click event.
    private void a(View v, float dx1, float dy1, float dx2, float dy2,
                   SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> templates, int w, int h, int x) {
        // A null view reports nothing, and b(View, ...) is skipped as well.
        if (v == null) {
            return;
        }
        TTBaseVideoActivity activity = a.U;

        // The branches compare the view id with ids looked up through t.e, and the first match
        // wins, so a view matching two lookups reports one event. The first four branches send no
        // data; the last four attach f() progress.
        if (v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), null);
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", "")) ||
                v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), null);
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), null);
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), null);
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", "")) ||
                v.getId() == t.e(activity, StringDecoder.decode("", "")) ||
                v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), f());
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), f());
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), f());
        } else if (v.getId() == t.e(activity, StringDecoder.decode("", "")) ||
                v.getId() == t.e(activity, StringDecoder.decode("", ""))) {
            a(StringDecoder.decode("", ""), f());
        }

        // Runs whether or not a branch matched, because b applies its own id filter.
        b(v, dx1, dy1, dx2, dy2, templates, w, h, x);
    }

    private void a(String type, JSONObject data) {
        // When a.g is false the data is replaced with null, so progress from f() goes out only
        // when g is true.
        c_2.a(a.U, a.a, a.h, type, !a.g ? null : data);
    }

    private void b(View v, float dx1, float dy1, float dx2, float dy2,
                   SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> templates, int w, int h, int x) {
        // e() repeats the model null check and also rejects a model whose J() returns 1.
        if (!e() || a.a == null || v == null) {
            return;
        }
        TTBaseVideoActivity activity = a.U;
        int vid = v.getId();

        // Returns unless the id equals one of these eleven looked-up ids, so clicks on any other
        // view send no detailed record.
        if (vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", "")) &&
                vid != t.e(activity, StringDecoder.decode("", ""))) {
            return;
        }

        // ext stays null when a.b is empty, so the report receives null rather than an empty map.
        HashMap<String, Object> ext = null;
        if (!TextUtils.isEmpty(a.b)) {
            ext = new HashMap<>();
            ext.put(StringDecoder.decode("", ""), a.b);
        }

        int density = ab.g(com.bytedance.sdk.openadsdk.core.m.a());
        float fSize = ab.e(com.bytedance.sdk.openadsdk.core.m.a());
        float dSize = ab.f(com.bytedance.sdk.openadsdk.core.m.a());

        // The builder uses overloaded setters: the click coordinates go to f, e, d, c as floats,
        // while h, x and w go to d, e, f as ints. The value passed to b is 1 when core.h.d().b()
        // is true, else 2.
        com.bytedance.sdk.openadsdk.core.model.g info = new com.bytedance.sdk.openadsdk.core.model.g.a()
                .f(dx1).e(dy1).d(dx2).c(dy2)
                .b(System.currentTimeMillis()).a(0L)
                .b(ab.a(a.S.l())).a(ab.a((View) null))
                .c(ab.c(a.S.l())).d(ab.c((View) null))
                .d(h).e(x).f(w).a(templates)
                .b(com.bytedance.sdk.openadsdk.core.h.d().b() ? 1 : 2).c(density)
                .a(fSize).b(dSize).a();

        c_2.a(activity, StringDecoder.decode("", ""), a.a, info,
                a.h, true, ext, -1);
    }

    private boolean e() {
        if (a.a == null) {
            return false;
        }
        // With no model this returns false, so b(View, ...) sends nothing.
        return a.a.J() != 1;
    }

    // Current video progress attached to click events.
    private JSONObject f() {
        // obj starts null, so if p() or q() throws, null is returned; if put throws, the partly
        // filled object is returned.
        JSONObject obj = null;
        try {
            long curr = a.F.p();
            int dur = a.F.q();
            obj = new JSONObject();
            obj.put(StringDecoder.decode("", ""), curr);
            obj.put(StringDecoder.decode("", ""), dur);
            return obj;
        } catch (Throwable e) {
            return obj;
        }
    }

    public void a() {
        // params stays null when a.b is empty, and the root view size is added only when it is
        // not.
        Map<String, Object> params = null;
        if (!TextUtils.isEmpty(a.b)) {
            params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), a.b);
            JSONObject tplInfo = new JSONObject();
            // If the content view is null, getWidth throws into the catch, and the empty JSON
            // still goes into params.
            View rootView = a.U.findViewById(android.R.id.content);
            try {
                tplInfo.put(StringDecoder.decode("", ""), rootView.getWidth());
                tplInfo.put(StringDecoder.decode("", ""), rootView.getHeight());
                tplInfo.put(StringDecoder.decode("", ""), rootView.getAlpha());
            } catch (Throwable ignored) {}
            params.put(StringDecoder.decode("", ""), tplInfo.toString());
        }

        // A second call returns here only when x is already set and l.c(a.a) is true; in all other
        // cases the show event is reported again.
        if (a.x.get() && com.bytedance.sdk.openadsdk.core.model.l.c(a.a)) {
            return;
        }
        a.x.set(true);
        c_2.a(a.U, a.a, a.h, params, a.d);

        // s() is called only when the activity is also a core.video.c.b.
        if (a.U instanceof com.bytedance.sdk.openadsdk.core.video.c.b) {
            a.U.s();
        }

        // Passes -1 here, where a(Map) and b() may pass a.I.i().
        com.bytedance.sdk.openadsdk.k.a.e.a(a.U.findViewById(android.R.id.content), a.a, -1);
    }

    /**
     * Sets x at once on the calling thread, but the report itself runs later through post, after
     * layout, so the width and height are measured.
     */
    public void a(final Map<String, Object> external) {
        a.x.set(true);
        View temp = a.U.findViewById(android.R.id.content);
        if (temp == null) {
            // Falls back to the window's decor view when the content view is missing.
            temp = a.U.getWindow().getDecorView();
        }
        final View snapshot = temp;

        snapshot.post(new Runnable() {
            @Override
            public void run() {
                // y is checked and set in one step, so once it is true, later runs of this
                // runnable report nothing even though each call still posts one.
                if (a.y.getAndSet(true)) {
                    return;
                }

                // combined is the caller's map when it is not null, so the size entry is written
                // into that map.
                Map<String, Object> combined = external;
                try {
                    JSONObject info = new JSONObject();
                    info.put(StringDecoder.decode("", ""), snapshot.getWidth());
                    info.put(StringDecoder.decode("", ""), snapshot.getHeight());
                    info.put(StringDecoder.decode("", ""), snapshot.getAlpha());
                    if (combined == null) {
                        combined = new HashMap<>();
                    }
                    combined.put(StringDecoder.decode("", ""), info.toString());
                } catch (Throwable ignored) {}

                c_2.a(a.U, a.a, a.h,
                        combined, a.d);

                if (a.U instanceof com.bytedance.sdk.openadsdk.core.video.c.b) {
                    a.U.s();
                }

                boolean hasProgress = a.I != null &&
                        external != null && external.containsKey(StringDecoder.decode("", ""));
                com.bytedance.sdk.openadsdk.k.a.e.a(a.U.findViewById(android.R.id.content),
                        a.a, hasProgress ? a.I.i() : -1);
            }
        });
    }

    /**
     * Builds a record from the model and a.P and hands it to b_2.a().b. The urgency is 7 when
     * cached is true and 8 when it is false.
     */
    public void a(boolean cached) {
        if (a.a == null) {
            return;
        }

        int sdkId = a.a.aW();
        String pkg = a.a.aZ();
        int urgency = cached ? 7 : 8;

        com.bytedance.sdk.openadsdk.h.a.b rb = com.bytedance.sdk.openadsdk.h.a.b.b().a(urgency)
                .c(String.valueOf(sdkId)).e(pkg);
        rb.b(a.P.o()).f(a.P.p());
        rb.g(a.a.ac()).d(a.a.Y());
        b_2.a().b(rb);
    }

    /**
     * Unlike a(), there is no early return, so every call reports and sets x.
     */
    public void b() {
        Map<String, Object> params = new HashMap<>();
        int show = 0;

        // show becomes 1 only after a.I has been checked for null here, which lets the call at the
        // end read a.I.i().
        if (a.U.q() && a.I != null) {
            params.put(StringDecoder.decode("", ""), a.I.i());
            show = 1;
        }

        if (!TextUtils.isEmpty(a.b)) {
            params.put(StringDecoder.decode("", ""), a.b);
        }

        JSONObject v = new JSONObject();
        View rootView = a.U.findViewById(android.R.id.content);
        try {
            v.put(StringDecoder.decode("", ""), rootView.getWidth());
            v.put(StringDecoder.decode("", ""), rootView.getHeight());
            v.put(StringDecoder.decode("", ""), rootView.getAlpha());
        } catch (Throwable ignored) {}
        // Stored even when the catch left v empty, for example when the content view is null.
        params.put(StringDecoder.decode("", ""), v.toString());

        a.x.set(true);
        c_2.a(a.U, a.a, a.h, params, a.d);

        if (a.U instanceof com.bytedance.sdk.openadsdk.core.video.c.b) {
            a.U.s();
        }

        View root = a.U.findViewById(android.R.id.content);
        com.bytedance.sdk.openadsdk.k.a.e.a(root, a.a, show != 0 ? a.I.i() : -1);
    }

    public void b(boolean pause) {
        if (a == null) return;

        // On pause, or before x is set, stores the start time. On a resume after x is set, sends
        // the elapsed time and clears it. For example, a pause at 10,000 ms followed by a resume
        // at 13,500 ms sends "3500".
        if (pause || !a.x.get()) {
            a.s = SystemClock.elapsedRealtime();
        } else {
            String dur = "" + (SystemClock.elapsedRealtime() - a.s);
            c_2.a(dur, a.a, a.U.a_4, a.F.a());
            a.s = 0L;
        }

        // Reports 4 for a pause and 8 for a resume.
        com.bytedance.sdk.openadsdk.k.a.e.a(a.a, pause ? 4 : 8);
    }

    @SuppressLint("ClickableViewAccessibility")
    public com.bytedance.sdk.openadsdk.core.b.e c() {
        final com.bytedance.sdk.openadsdk.core.b.e clickListener = new com.bytedance.sdk.openadsdk.core.b.e(a.U,
                a.a, a.h, a.g ? 7 : 5) {
            @Override
            public void a(View v, float dx1, float dy1, float dx2, float dy2,
                          SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> s, int w, int h, int x,
                          boolean click) {
                com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + dx1);

                // When the model's aw() is true, a String tag stored on the view under key
                // 570425345 is passed to the listener's a(String).
                if (h.this.a.a != null && h.this.a.a.aw() && v != null) {
                    Object tag = v.getTag(570425345);
                    if (tag instanceof String) {
                        a((String)tag);
                    }
                }

                HashMap<String, Object> extras = new HashMap<>();
                // u is checked first, so it wins: the value is 2 when u is set, 3 when p.i holds,
                // else 1.
                if (h.this.a.u.get()) {
                    extras.put(StringDecoder.decode("", ""), 2);
                } else if (p.i(h.this.a.a)) {
                    extras.put(StringDecoder.decode("", ""), 3);
                } else {
                    extras.put(StringDecoder.decode("", ""), 1);
                }

                a(extras);
                h.this.a.U.onRewardBarClick(v);

                // The extra event is sent only for this one view id, and only when p.i holds for
                // the model.
                if (v.getId() == t.e(h.this.a.U, StringDecoder.decode("", "")) &&
                        p.i(h.this.a.a)) {
                    HashMap<String, Object> detailed = new HashMap<>();
                    if (h.this.a.a.K() != null) {
                        detailed.put(StringDecoder.decode("", ""),
                                h.this.a.a.K().j());
                    }
                    c_2.f(h.this.a.U, h.this.a.a, h.this.a.h,
                            StringDecoder.decode("", ""), detailed);
                }

                // The id-based events and the detailed click record are sent only if G invokes
                // this callback.
                h.this.a.G.a(v, dx1, dy1, dx2, dy2, s, w, h, x,
                        new d.a() {
                            @Override
                            public void a(View v, float dx1, float dy1, float dx2, float dy2,
                                          SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> t,
                                          int w, int h, int x) {
                                h.this.a(v, dx1, dy1, dx2, dy2, t, w, h, x);
                            }

                            @Override
                            public void a(String ev, JSONObject data) {
                                h.this.a(ev, data);
                            }
                        });

                com.bytedance.sdk.openadsdk.k.a.e.a(h.this.a.a, 9);
            }
        };

        // The content view and a view found by a resource name are registered with the listener.
        clickListener.a(a.U.findViewById(android.R.id.content));
        clickListener.b(a.U.findViewById(
                t.e(com.bytedance.sdk.openadsdk.core.m.a(),
                        StringDecoder.decode("", ""))));

        if (!TextUtils.isEmpty(a.b)) {
            HashMap<String, Object> tags = new HashMap<>();
            tags.put(StringDecoder.decode("", ""), a.b);
            clickListener.a(tags);
        }

        // G.c() is added only when it is not null.
        if (a.G.c() != null) {
            clickListener.a(a.G.c());
        }

        a.H.a(clickListener);

        com.bytedance.sdk.openadsdk.core.b.b clickHandler = new com.bytedance.sdk.openadsdk.core.b.b(a.U, a.a, a.h,
                a.g ? 7 : 5) {
            @Override
            public void a(View v, float dx1, float dy1, float dx2, float dy2,
                          SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> s, boolean click) {
                try {
                    // B, z and A are fields inherited from core.b.b and take the place of the w, h
                    // and x arguments. An exception is logged, and 9 is still reported.
                    h.this.a(v, dx1, dy1, dx2, dy2, s, B, z, A);
                } catch (Exception e) {
                    com.bytedance.sdk.component.utils.l.e(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + e.getMessage());
                }
                com.bytedance.sdk.openadsdk.k.a.e.a(h.this.a.a, 9);
            }
        };

        clickListener.a(new com.bytedance.sdk.openadsdk.core.b.a.a_2() {
            @Override
            public long getVideoProgress() {
                // Read at click time, so the listener gets the player position current at that
                // click.
                return h.this.a.F.s();
            }
        });

        // The listener is passed twice, once in each of two parameter slots, along with the
        // handler and the player F.
        a.S.a(clickListener, clickListener, clickHandler, a.F);
        a.R.a(clickListener);
        a.R.a(a.a, a.h);

        return clickListener;
    }

    public void d() {
        HashMap<String, Object> extras = new HashMap<>();
        // extras is filled by H only when p.i holds. It is sent, even when empty, only when U.p()
        // is false; otherwise null is sent.
        if (p.i(a.a)) {
            a.H.a(extras);
        }

        c_2.c(a.U.getApplicationContext(), a.a, a.U.a_4,
                StringDecoder.decode("", ""), !a.U.p() ? extras : null);
    }
}
