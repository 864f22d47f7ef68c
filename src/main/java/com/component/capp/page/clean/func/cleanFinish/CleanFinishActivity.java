package com.component.capp.page.clean.func.cleanFinish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import app.activity.BaseVmActivity;
import app.ads.requests.StringResolver;
import app.ads.CleanFinishAdListener;
import app.ads2.ColorViewModel;
import app.ads5.InterstitialAdLoader;
import app.binding.HeaderBinding;
import prc.dr.clean.R;

/**
 * 清理完成页 of the boost, scan and photo jobs: the interstitial, then the job's result on its background.
 */
public final class CleanFinishActivity extends BaseVmActivity<HeaderBinding, ColorViewModel> {
    public static final Launcher LAUNCHER = new Launcher();
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUBTITLE = "subtitle";
    public static final String EXTRA_BACKGROUND = "background";
    public static final String EXTRA_RESULT = "result";
    public boolean adShown;
    public AdLoadHolder<MaxInterstitialAd> adHolder;

    public CleanFinishActivity() {
        super(R.layout.clean_finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorViewModel viewModel = getViewModel();
        getBinding().setVariable(1, viewModel);
        Intent intent = getIntent();
        viewModel.selection.setValue(viewModel.colors.indexOf(intent.getIntExtra(EXTRA_BACKGROUND, 0)));
        ((TextView) findViewById(R.id.finish_title)).setText(getTitleText(this));
        ((TextView) findViewById(R.id.finish_subtitle)).setText(intent.getStringExtra(EXTRA_SUBTITLE));
        ((TextView) findViewById(R.id.finish_result)).setText(intent.getStringExtra(EXTRA_RESULT));
        adHolder = new InterstitialAdLoader().loadAd(new ScreenState(StringResolver.pickAlternateToken()));
        MaxInterstitialAd ad = adHolder == null ? null : adHolder.liveData.getValue();
        if (ad == null) {
            onInterstitialClosed(this);
            return;
        }
        adHolder.tag = new CleanFinishAdListener(this, adHolder);
        ad.showAd();
    }

    public static String getTitleText(CleanFinishActivity activity) {
        return activity.getIntent().getStringExtra(EXTRA_TITLE);
    }

    // The ad is gone (hidden, failed, or there was none): the result shows.
    public static void onInterstitialClosed(CleanFinishActivity activity) {
        activity.findViewById(R.id.finish_panel).setVisibility(View.VISIBLE);
    }

    public static final class Launcher {
        // background: the job's background resource, as the clean screen hands it on.
        public static void start(Activity activity, String title, String subtitle, int background, String result) {
            Intent intent = new Intent(activity, CleanFinishActivity.class);
            intent.putExtra(EXTRA_TITLE, title);
            intent.putExtra(EXTRA_SUBTITLE, subtitle);
            intent.putExtra(EXTRA_BACKGROUND, background);
            intent.putExtra(EXTRA_RESULT, result);
            activity.startActivity(intent);
        }
    }
}
