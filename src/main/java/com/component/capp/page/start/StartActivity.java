package com.component.capp.page.start;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.state.ScreenState;

import app.activity.BaseVmActivity;
import app.ads5.AppOpenAdLoader;
import app.binding.ProgressBinding;
import app.diagnostics.DispatchObserver;
import app.listener.dispatch.NavClickListener;
import app.listener.dispatch.ScreenActionClickListener;
import app.progressui.ProgressViewAnimationListener;
import app.viewmodel2.StartupViewModel;

import callbacks.FloatCallback;

import com.component.capp.core.component.ProgressView;
import com.component.capp.page.clean.CleanHomeActivity;

import prc.dr.clean.R;

import results.Completion;

import strings.StringDecoder;

import tasks.AbstractTask;

/**
 * Launcher: the privacy terms with their page and the agree button, then the start progress and the home screen.
 */
public final class StartActivity extends BaseVmActivity<ProgressBinding, StartupViewModel> {
    public static final int DEFAULT_VALUE = 0;

    public static final long PROGRESS_DURATION = 3000L;

    public StartActivity() {
        super(R.layout.activity_start);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setVariable(1, getViewModel());
        findViewById(R.id.o5).setOnClickListener(new NavClickListener(this, 1));
        findViewById(R.id.o4).setOnClickListener(new ScreenActionClickListener(this, 3));
        getViewModel().boolLiveData.observe(this, new DispatchObserver(new AgreeLambda(this), 3));
        // The app-open ad is asked for while the splash shows; with none the start goes on.
        new AppOpenAdLoader().loadAd(new ScreenState(StringDecoder.decode("", ""), new WeakReference<>(this), StringDecoder.decode("", "")));
    }

    // Runs the progress bar once the terms are agreed; each step goes to the view model.
    public final void startProgress() {
        final ProgressView progressView = getBinding().progressView;
        final StartProgressLambda progressLambda = new StartProgressLambda(this);
        progressView.anim = ValueAnimator.ofFloat(0f, 1f);
        progressView.anim.setDuration(PROGRESS_DURATION);
        progressView.anim.addUpdateListener(new ProgressViewAnimationListener(progressLambda, progressView));
        progressView.anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startActivity(new Intent(StartActivity.this, CleanHomeActivity.class));
                finish();
            }
        });
        progressView.anim.start();
    }

    public static final class AgreeLambda extends AbstractTask implements FloatCallback {
        public final StartActivity activity;

        public AgreeLambda(StartActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object value) {
            if (Boolean.TRUE.equals(value)) {
                activity.startProgress();
            }
            return Completion.INSTANCE;
        }
    }
}
