/*
 * Drives a countdown for a backup open-screen view. a() or a(float) builds a linear ValueAnimator
 * from 0 to g seconds in milliseconds, and on each frame the update listener first passes the
 * previously stored f to b_3.a and then calls a(int), which computes the remaining seconds,
 * updates the text in d and notifies listener e. a(Activity, view) binds the two TextViews and
 * their click handlers. The handler on d forwards only after j is set, that is once elapsed time
 * reaches h seconds.
 */
package com.bytedance.sdk.openadsdk.component.f;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import log.StringDecoder;

import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.component.view.OpenScreenAdBackupView;
import com.bytedance.sdk.openadsdk.core.m;

public class b {
    /**
     * Listener that receives clicks, per-frame ticks and the one-time finish call, and it may be
     * null.
     */
    private a e;
    private ValueAnimator i;
    private TextView c;
    private TextView d;
    /**
     * Set once elapsed seconds reach h, and never cleared, and it gates clicks on d.
     */
    private boolean j;
    /**
     * Last animated millisecond value, read by the update listener before a(int) overwrites it.
     */
    private int f = 0;
    /**
     * Static suffix text appended to the countdown, reassigned by every constructor call, so the
     * last instance created sets it for all instances.
     */
    private static String a = StringDecoder.decode("", "");
    private final com.bytedance.sdk.openadsdk.component.h.a b_3;
    /**
     * Countdown length in seconds, and the default is 5.
     */
    private float g = 5.0F;
    private int h = 0;
    /**
     * Ensures e.a() fires at most once per instance.
     */
    private boolean k;

    public b(com.bytedance.sdk.openadsdk.component.h.a adHolder) {
        this.b_3 = adHolder;
        // Reassigning the static field here affects every existing instance.
        a = t.a(m.a(), StringDecoder.decode("", ""));
    }

    // 供匿名内部类访问的静态方法
    public static a a(b controller) {
        return controller.e;
    }

    public static boolean b(b controller) {
        return controller.j;
    }

    public static int c(b controller) {
        return controller.f;
    }

    public static com.bytedance.sdk.openadsdk.component.h.a d(b controller) {
        return controller.b_3;
    }

    // 为两个 TextView 设置点击回调；d 仅在 j 为 true 后响应
    private void d() {
        // These calls dereference c and d, so d() must run only after both views are found.
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (b.a(b.this) != null) {
                    b.a(b.this).b(v);
                }
            }
        });
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (b.a(b.this) != null && b.b(b.this)) {
                    b.a(b.this).a(v);
                }
            }
        });
    }

    // 创建从 0 到 g 秒（以毫秒计）的线性动画，此处不启动
    public void a() {
        // Example: g = 5 gives 5000 ms, and g = 2.5 gives 2500, used both as the end value and as
        // the duration, so one unit equals 1 ms.
        int totalMs = (int) (g * 1000.0F);
        this.i = ValueAnimator.ofInt(0, totalMs);
        this.i.setDuration(totalMs);
        this.i.setInterpolator(new LinearInterpolator());
        this.i.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentMs = (Integer)animation.getAnimatedValue();
                // b_3.a receives f before a(currentMs) updates it, so it gets the previous frame's
                // value, which is 0 on the first frame.
                b.d(b.this).a(b.c(b.this));
                b.this.a(currentMs);
            }
        });
    }

    // 时长不大于 0 时回退为 5 秒
    public void a(float durationSecs) {
        this.g = durationSecs;
        if (durationSecs <= 0.0F) {
            this.g = 5.0F;
        }

        this.a();
    }

    // 根据已播放毫秒数刷新剩余秒数；到 0 时只回调一次 e.a()
    public void a(int currentMs) {
        this.f = currentMs;
        float elapsedSecs = currentMs * 1.0F / 1000.0F;
        // Example: g = 5 and currentMs 3200 give elapsed 3.2, and ceil(1.8) = 2.
        int remainingSecs = (int) Math.ceil(this.g - elapsedSecs);
        if (remainingSecs <= 0) {
            remainingSecs = 0;
            if (this.e != null && !this.k) {
                this.e.a();
                this.k = true;
            }
        }

        String timeText = String.valueOf(remainingSecs);
        // With h = 0 this holds from the first frame. With h = 3 it first holds at 3000 ms.
        if (elapsedSecs >= (float) this.h) {
            timeText = timeText + StringDecoder.decode("", "") + a;
            this.j = true;
        }

        if (this.d != null) {
            this.d.setText(timeText);
        }

        if (this.e != null) {
            this.e.a(remainingSecs, currentMs);
        }

    }

    public void a(Activity activity, OpenScreenAdBackupView view) {
        // Both views are looked up by resource ids resolved from decoded names.
        this.c = (TextView) view.findViewById(t.e(activity, StringDecoder.decode("", "")));
        this.d = (TextView) view.findViewById(t.e(activity, StringDecoder.decode("", "")));
        this.c.setText(t.a(m.a(), StringDecoder.decode("", "")));
        this.d();
    }

    public void a(a listener) {
        this.e = listener;
    }

    public ValueAnimator b() {
        return this.i;
    }

    /**
     * Sets the second after which the suffix appears and clicks on d are forwarded.
     */
    public void b(int seconds) {
        this.h = seconds;
    }

    public int c() {
        return h;
    }
}
