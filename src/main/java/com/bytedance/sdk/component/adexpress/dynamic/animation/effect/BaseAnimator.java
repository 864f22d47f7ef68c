/*
 * Gives each effect animator a shared life cycle: a subclass builds its ObjectAnimator list in
 * createAnimators, and this class applies the common config to each one, then starts or cancels
 * the list. When a repeat delay is set, each repeat pauses the animator and a scheduled task later
 * posts a resume to the main handler. Pending futures are kept in a set so cancel can stop them.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.effect;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.bytedance.sdk.component.adexpress.core.context.AdContext;
import com.bytedance.sdk.component.adexpress.dynamic.config.AnimationConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.AnimatableWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidgetImp;
import com.bytedance.sdk.component.executor2.ThreadPools;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import decoder.StringDecoder;

public abstract class BaseAnimator implements AnimatableWidget {

    public View view;
    public AnimationConfig config;
    private Set<ScheduledFuture<?>> futures;
    public List<ObjectAnimator> animators;


    /**
     * createAnimators is called here, before any subclass field initializer or constructor body
     * has run.
     */
    public BaseAnimator(View target, AnimationConfig config) {
        view = target;
        this.config = config;
        futures = new HashSet<>();
        animators = createAnimators();
    }

    /**
     * Despite its name, the parameter is the animator being configured; the same instance is
     * returned so callers can add it to their list in one call.
     */
    public ObjectAnimator applyConfig(ObjectAnimator view) {
        // Config times are in seconds, so a delay of 0.5 becomes a 500 ms start delay.
        view.setStartDelay((long) (config.getDelay() * 1000));

        // The config counts total plays while the animator counts extra runs, so 3 becomes 2; zero
        // or less repeats forever.
        view.setRepeatCount(config.getRepeatCount() > 0 ? config.getRepeatCount() - 1 : ValueAnimator.INFINITE);

        // If the direction equals this first string, the repeat mode stays at the animator's
        // default.
        if (!StringDecoder.decode("", "").equals(config.getDirection())) {
            if (StringDecoder.decode("", "").equals(config.getDirection()) || StringDecoder.decode("", "").equals(config.getDirection())) {
                view.setRepeatMode(ValueAnimator.REVERSE);
            } else {
                view.setRepeatMode(ValueAnimator.RESTART);
            }
        }

        // The first choice depends on the timing function and the next two on the direction;
        // anything else gets linear easing.
        view.setInterpolator(StringDecoder.decode("", "").equals(config.getTimingFunction()) ? new AccelerateDecelerateInterpolator() : (StringDecoder.decode("", "").equals(config.getDirection()) ? new AccelerateInterpolator() : (StringDecoder.decode("", "").equals(config.getDirection()) ? new DecelerateInterpolator() : new LinearInterpolator())));

        view.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Play time stays 0 during the start delay, so the view and a DynamicBaseWidgetImp
                // parent are shown only once the animation moves. The listener then clears every
                // update listener on this animator.
                if (animation.getCurrentPlayTime() > 0) {
                    // 开始播放的时候需要设置下可见性
                    BaseAnimator.this.view.setVisibility(View.VISIBLE);
                    if (BaseAnimator.this.view.getParent() instanceof DynamicBaseWidgetImp) {
                        ((View) BaseAnimator.this.view.getParent()).setVisibility(View.VISIBLE);
                    }
                    // 停止监听
                    view.removeAllUpdateListeners();
                }
            }
        });
        return view;
    }


    public abstract List<ObjectAnimator> createAnimators();


    @Override
    public void cancel() {
        if (animators == null) {
            return;
        }
        for (ObjectAnimator animator : animators) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        // cancel(true) also interrupts a resume task that is already running; the set itself is
        // not cleared.
        for (ScheduledFuture<?> future : futures) {
            future.cancel(true);
        }

    }

    public void start() {
        if (animators == null) {
            return;
        }
        // The repeat listener is added only when a repeat delay is set, so a delay of 1.5 leaves a
        // 1500 ms pause at each cycle boundary.
        for (ObjectAnimator objectAnimator : animators) {
            objectAnimator.start();
            if (config.getRepeatDelay() <= 0) {
                continue;
            }
            objectAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                    objectAnimator.pause();
                    DelayedResumeTask task = new DelayedResumeTask(objectAnimator);
                    ScheduledFuture<?> future = ThreadPools.getScheduledExecutor().schedule(task, (long) (config.getRepeatDelay() * 1000), TimeUnit.MILLISECONDS);
                    // The future is attached after scheduling so the task can drop it from the set
                    // when it runs.
                    task.setFuture(future);
                    getFutures(BaseAnimator.this).add(future);
                }
            });
        }
    }

    public static Set getFutures(BaseAnimator animator) {
        return animator.futures;
    }

    public class DelayedResumeTask implements Runnable {

        public ObjectAnimator animator;

        public ScheduledFuture<?> future;

        public DelayedResumeTask(ObjectAnimator obj) {
            animator = obj;
        }

        public void setFuture(ScheduledFuture<?> future) {
            this.future = future;
        }

        @Override
        public void run() {
            // This runs on the executor thread, so the resume is posted to the main handler. With
            // no provider, the animator stays paused and its future stays in the set.
            if (AdContext.getInstance().getProvider() != null) {
                AdContext.getInstance().getProvider().getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        animator.resume();
                    }
                });
                if (future != null) {
                    getFutures(BaseAnimator.this).remove(future);
                }
            }
        }


    }
}
