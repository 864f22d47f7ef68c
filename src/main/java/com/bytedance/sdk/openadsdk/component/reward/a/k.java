/*
 * Builds and animates a loading view for an ad, using one of four layout variants chosen by a
 * number in the ad's JSON config. a(model, targetUrl, style) must run first: it stores the model,
 * reads the variant, inflates that variant's layout and binds its views. It also sets the flag
 * that d() reports. a() then starts the variant's animation together with a simulated percentage
 * counter, and b() cancels both animator sets. In every variant, clicking the button view opens
 * TTWebsiteActivity with the stored model and target URL.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import app.diagnostics.ReportUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.activity.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.core.model.p;
import com.bytedance.sdk.openadsdk.core.widget.TTRoundRectImageView;
import com.bytedance.sdk.openadsdk.core.widget.TwoSemicirclesView;
import com.bytedance.sdk.openadsdk.util.ab;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class k {
    private final Context f;
    // Layout variant (1..4) read from the ad's JSON config
    private int g = 0;
    /**
     * Style passed by the caller; e() uses the value 1 to prefer the aa() title over V().
     */
    private int o;
    /**
     * Root of the inflated layout; null until a variant has been built, and returned by c().
     */
    private View h;
    /**
     * True only after a variant 1 to 4 was chosen and inflated without throwing.
     */
    private boolean i = false;
    /**
     * Target URL that the click listeners read when the button is clicked, not when the listener
     * is built.
     */
    private String n_2;

    private TextView m;
    private TwoSemicirclesView k_3;
    private TwoSemicirclesView l;
    private com.bytedance.sdk.openadsdk.core.model.n e;

    /**
     * Variant-specific motion set (rocking or rotating), cancelled by b().
     */
    private AnimatorSet p_2;
    /**
     * Progress-counter set started by n(), cancelled by b().
     */
    private AnimatorSet q;

    /**
     * Set only by variant 1, so n() null-checks it.
     */
    public ProgressBar c;
    /**
     * Percentage text, bound by every variant, so n() writes to it unchecked.
     */
    public TextView d;
    public TextView b;
    public TTRoundRectImageView a_4;
    /**
     * Container whose children rock in variant 3; null in other variants.
     */
    private LinearLayout j;

    public k(Context f) {
        this.f = f;
    }

    /**
     * Works only after a(model, targetUrl, style) has bound the views; any throw from unbound
     * views is swallowed, and variant 0 starts nothing.
     */
    public void a() {
        try {
            switch (g) {
                case 1:
                    i();
                    break;
                case 2:
                    j();
                    break;
                case 3:
                    k();
                    break;
                case 4:
                    l();
                    break;
                default:
                    break;
            }
        } catch (Throwable ignored) {

        }
    }

    private void i() {
        n();
    }

    private void j() {
        // The icon gets a resource animation in addition to the progress counter.
        Animation animation = AnimationUtils.loadAnimation(f, t.l(f, StringDecoder.decode("", "")));
        a_4.setAnimation(animation);
        n();
    }

    /**
     * With 300 ms swings reversed forever, each child rocks between -9 and 9 degrees. If j is
     * null, only the counter runs.
     */
    private void k() {
        p_2 = new AnimatorSet();
        if (j != null) {
            ObjectAnimator first = ObjectAnimator.ofFloat(j.getChildAt(0), StringDecoder.decode("", ""), new float[]{-9.0F, 9.0F}).setDuration(300);
            first.setRepeatMode(ValueAnimator.REVERSE);
            first.setRepeatCount(ValueAnimator.INFINITE);
            AnimatorSet.Builder builder = p_2.play(first);
            // Child 1 gets angle -9 and animates 9 to -9, opposite to child 0. Child 2 gets 9 and
            // runs -9 to 9, in step with child 0. All children join child 0's builder, so they
            // start together.
            for (int i = 1; i < j.getChildCount(); i++) {
                // Neighbouring children swing in opposite directions
                float angle = (i % 2 == 0) ? 9.0F : -9.0F;
                ObjectAnimator child = ObjectAnimator.ofFloat(j.getChildAt(i), StringDecoder.decode("", ""), new float[]{-angle, angle}).setDuration(300);
                child.setRepeatMode(ValueAnimator.REVERSE);
                child.setRepeatCount(ValueAnimator.INFINITE);
                builder = builder.with(child);
            }
            p_2.start();
        }
        n();

    }

    /**
     * The inner ring turns once per 1.5 s linearly, and the outer ring once per 2.5 s with the
     * default interpolator, so they drift relative to each other.
     */
    private void l() {
        p_2 = new AnimatorSet();
        ObjectAnimator a1 = ObjectAnimator.ofFloat(k_3, StringDecoder.decode("", ""), new float[]{0.0F, 360.0F}).setDuration(1500);
        a1.setInterpolator(new LinearInterpolator());
        a1.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator a2 = ObjectAnimator.ofFloat(l, StringDecoder.decode("", ""), new float[]{0.0F, 360.0F}).setDuration(2500);
        a2.setRepeatCount(ValueAnimator.INFINITE);
        p_2.playTogether(a1, a2);
        p_2.start();
        n();
    }

    /**
     * Either set is still null if a() never ran or took the default branch; nulls are skipped.
     */
    public void b() {
        if (p_2 != null) {
            p_2.cancel();
        }
        if (q != null) {
            q.cancel();
        }
    }

    public View c() {
        return h;
    }

    /**
     * An early return here leaves i, g and h as an earlier call left them. A JSON failure keeps
     * the previous g, which starts at 0 and so leads to the default branch with i false. n_2 and o
     * are stored before inflation because e() reads o.
     */
    public void a(com.bytedance.sdk.openadsdk.core.model.n model, String targetUrl, int style) {
        try {
            this.e = model;
            if (!com.bytedance.sdk.openadsdk.core.model.n.c(this.e) || p.i(this.e)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(this.e.H().g());
                this.g = jsonObject.optInt(StringDecoder.decode("", ""), 0);
            } catch (JSONException ignored) {

            }
            this.n_2 = targetUrl;
            this.o = style;
            i = true;
            switch (g) {
                case 1:
                    e();
                    break;
                case 2:
                    f();
                    break;
                case 3:
                    g();
                    break;
                case 4:
                    h();
                    break;
                default:
                    i = false;
                    break;
            }
        } catch (Throwable ignored) {
            i = false;
        }
    }

    /**
     * Variant 1 is the only one with a progress bar and a title. With o=1 and a non-empty
     * aa().b(), that becomes the title. With o=2 and an empty V(), the title is hidden.
     */
    private void e() {
        h = LayoutInflater.from(f).inflate(t.f(f, StringDecoder.decode("", "")), null, false);
        a_4 = (TTRoundRectImageView) ReportUtils.findViewByResName("", "", f, h);
        b = (TextView) ReportUtils.findViewByResName("", "", f, h);
        c = (ProgressBar) ReportUtils.findViewByResName("", "", f, h);
        d = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m = (TextView) ReportUtils.findViewByResName("", "", f, h);
        if (o == 1 && (e.aa() != null) && !TextUtils.isEmpty(e.aa().b())) {
            b.setText(e.aa().b());
        } else if (TextUtils.isEmpty(e.V())) {
            b.setVisibility(View.GONE);
        } else {
            b.setText(e.V());
        }
        m();
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TTWebsiteActivity.a(f, e, n_2);
            }
        });
    }

    /**
     * Variant 2 has no progress bar, so c stays as earlier set, which is null on a fresh instance.
     */
    private void f() {
        h = LayoutInflater.from(f).inflate(t.f(f, StringDecoder.decode("", "")), null, false);
        a_4 = (TTRoundRectImageView) ReportUtils.findViewByResName("", "", f, h);
        d = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m();
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TTWebsiteActivity.a(f, e, n_2);
            }
        });
    }

    /**
     * Variant 3 has no icon, so m() is not called here; m() writes to a_4.
     */
    private void g() {
        h = LayoutInflater.from(f).inflate(t.f(f, StringDecoder.decode("", "")), null, false);
        j = (LinearLayout) ReportUtils.findViewByResName("", "", f, h);
        d = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TTWebsiteActivity.a(f, e, n_2);
            }
        });
    }

    /**
     * The two rings get sizes from 80 and 95 via ab.b. Each paint is fetched, changed and set
     * back, and the outer one also gets a 6-pixel stroke.
     */
    private void h() {
        h = LayoutInflater.from(f).inflate(t.f(f, StringDecoder.decode("", "")), null, false);
        k_3 = (TwoSemicirclesView) ReportUtils.findViewByResName("", "", f, h);
        l = (TwoSemicirclesView) ReportUtils.findViewByResName("", "", f, h);
        k_3.setRadius(ab.b(f, 80.0F));
        Paint paint = k_3.getPaintTwo();
        paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        k_3.setPaintTwo(paint);
        l.setRadius(ab.b(f, 95.0F));
        paint = l.getPaintTwo();
        paint.setStrokeWidth(6.0F);
        paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        l.setPaintTwo(paint);
        d = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m = (TextView) ReportUtils.findViewByResName("", "", f, h);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TTWebsiteActivity.a(f, e, n_2);
            }
        });

    }

    // Loads the ad icon; the icon is hidden when there is none or loading fails
    private void m() {
        // The request delivers its result to a callback that holds a_4. A throw while building the
        // request hides the icon at once.
        if (e.N() != null && !TextUtils.isEmpty(e.N().a())) {
            try {
                com.bytedance.sdk.openadsdk.e.a.a(e.N()).a(new a(a_4));
            } catch (Throwable error) {
                a_4.setVisibility(View.GONE);
            }
        } else {
            a_4.setVisibility(View.GONE);
        }
    }

    /**
     * Image-load callback that holds the icon weakly, so a pending load does not keep the view
     * alive. If the view has been collected, both callbacks return without effect.
     */
    public static class a implements com.bytedance.sdk.component.d.o<Bitmap> {
        private final WeakReference<ImageView> a;

        public a(ImageView iconView) {
            this.a = new WeakReference<>(iconView);
        }

        @Override
        public void a(com.bytedance.sdk.component.d.k<Bitmap> result) {
            ImageView ivIcon = a.get();
            if (ivIcon == null) {
                return;
            }
            try {
                // A result without a bitmap is treated like a failure, and the icon is hidden.
                if (result != null && result.b() != null) {
                    Bitmap bitmap = result.b();
                    ivIcon.setImageBitmap(bitmap);
                } else {
                    ivIcon.setVisibility(View.GONE);
                }
            } catch (Throwable error) {
                ivIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public void a(int code, String message, @Nullable Throwable error) {
            ImageView ivIcon = a.get();
            if (ivIcon == null) {
                return;
            }
            ivIcon.setVisibility(View.GONE);
        }
    }

    // Simulated progress: 1-80 over 2s, then 81-99 over 3s
    private void n() {
        // The value stops at 99, so the counter never shows completion by itself.
        ValueAnimator animator1 = ValueAnimator.ofInt(1, 80);
        animator1.setDuration(2000L);
        animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int percent = (Integer) animation.getAnimatedValue();
                if (c != null) {
                    c.setProgress(percent);
                }
                // No null check here, since every variant binds d.
                d.setText(String.valueOf(percent));
            }
        });

        ValueAnimator animator2 = ValueAnimator.ofInt(81, 99);
        animator2.setDuration(3000L);
        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int percent = (Integer) animation.getAnimatedValue();
                if (c != null) {
                    c.setProgress(percent);
                }
                d.setText(String.valueOf(percent));
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator1).before(animator2);
        animatorSet.start();

        // Kept in q so that b() can cancel the counter.
        q = new AnimatorSet();
        q.play(animator1).before(animator2);
        q.start();
    }

    /**
     * Lets the caller check whether a view was built before using c().
     */
    public boolean d() {
        return i;
    }
}
