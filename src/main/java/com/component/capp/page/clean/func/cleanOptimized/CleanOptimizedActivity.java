package com.component.capp.page.clean.func.cleanOptimized;

import android.os.Bundle;
import android.view.View;

import com.applovin.mediation.ads.MaxInterstitialAd;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import app.activity.BaseVmActivity;
import app.ads.requests.StringResolver;
import app.ads.StatusViewModel;
import app.ads2.CleanAdListener;
import app.ads5.InterstitialAdLoader;
import app.binding.DataBindingBase;
import prc.dr.clean.R;
import strings.StringDecoder;

/**
 * "Already optimized" page, opened instead of a clean job that ran within the last ten minutes.
 */
public final class CleanOptimizedActivity extends BaseVmActivity<DataBindingBase, StatusViewModel> {
    public boolean adShown;
    public AdLoadHolder<MaxInterstitialAd> adHolder;

    public CleanOptimizedActivity() {
        super(R.layout.clean_optimized);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().setVariable(1, getViewModel());
        adHolder = new InterstitialAdLoader().loadAd(new ScreenState(StringResolver.pickAlternateToken()));
        MaxInterstitialAd ad = adHolder == null ? null : adHolder.liveData.getValue();
        if (ad == null) {
            notifyClosed(this);
            return;
        }
        adHolder.tag = new CleanAdListener(this, adHolder);
        ad.showAd();
    }

    // The page the job was started from, as CleanStartActivity.Companion.startCleaning puts it.
    public final String getPageTitle() {
        return getIntent().getStringExtra(StringDecoder.decode("", ""));
    }

    // The ad is gone (hidden, failed, or there was none): the check mark and the text show.
    public static void notifyClosed(CleanOptimizedActivity activity) {
        activity.findViewById(R.id.optimized_panel).setVisibility(View.VISIBLE);
    }
}
