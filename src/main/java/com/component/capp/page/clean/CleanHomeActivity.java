package com.component.capp.page.clean;

import android.os.Bundle;

import app.activity.BaseVmActivity;
import app.ads5.InterstitialLoader;
import app.binding.NavScreenBinding;
import app.clean.CleanHomeClickListener;
import app.clean.BoostSettingsClickListener;
import app.home.HomeViewModel;
import app.listener.dispatch.ClickDispatcher;
import app.listener.dispatch.ScreenActionClickListener;
import app.listener.dispatch.PageClickListener;
import com.component.capp.page.clean.picture.PhotosCleanActivity;
import prc.dr.clean.R;
import strings.StringDecoder;

/**
 * 清理首页: the clean jobs' buttons, the photo clean and the settings button.
 */
public final class CleanHomeActivity extends BaseVmActivity<NavScreenBinding, HomeViewModel> {
    public static final Companion navigator = new Companion();

    public CleanHomeActivity() {
        super(R.layout.clean_home);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavScreenBinding binding = getBinding();
        HomeViewModel viewModel = getViewModel();
        binding.setVariable(1, viewModel);
        // The first interstitial of the clean jobs is loaded here; each shown one loads the next.
        InterstitialLoader.preloadInterstitial(this, StringDecoder.decode("", ""));
        binding.shadowLayout.setOnClickListener(new CleanHomeClickListener(this, 1));
        binding.titleText.setOnClickListener(new CleanHomeClickListener(this, 0));
        findViewById(R.id.home_boost).setOnClickListener(new BoostSettingsClickListener(this, 0));
        findViewById(R.id.home_cpu).setOnClickListener(new ScreenActionClickListener(this, 1));
        findViewById(R.id.home_battery).setOnClickListener(new ClickDispatcher(this, 1));
        findViewById(R.id.home_scan).setOnClickListener(new PageClickListener(this, 1));
        findViewById(R.id.home_photo).setOnClickListener(v -> PhotosCleanActivity.Companion.start(this));
        findViewById(R.id.home_settings).setOnClickListener(new BoostSettingsClickListener(this, 1));
    }

    public static final class Companion {
    }
}
