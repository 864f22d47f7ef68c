package com.component.capp.page.clean.func.cleanStart;

import androidx.lifecycle.ViewModel;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.component.capp.page.clean.func.cleanSuccess.CleanSuccessActivity;

import java.util.List;

import app.activity.BaseVmActivity;

import config.CleanConfig;

import databinding.CleanStartBinding;

import lazyvalue.LazyHolder;

import random.RandomSource;

import rangeutil.RangeUtils;

import ranges.NumberRange;

import strings.StringDecoder;

import viewmodel.CleanStartViewModel;

public final class CleanStartActivity extends BaseVmActivity<CleanStartBinding, CleanStartViewModel> {
    public static final Companion Companion;
    public MaxInterstitialAd interstitialAd;
    public boolean adShown;
    public boolean adLoaded;
    public boolean adDismissed;
    public final LazyHolder bindingHolder2;
    public final LazyHolder adHelper;

    /**
     * Opens the clean success page at most once, then closes this page.
     */
    public static final void goToSuccess(CleanStartActivity activity) {
        boolean z = activity.adDismissed;
        if (!z) {
            activity.adDismissed = true;
            CleanSuccessActivity.Companion companion = CleanSuccessActivity.Companion;
            ViewModel model = activity.getViewModel();
            CleanStartViewModel viewModel = (CleanStartViewModel) model;
            Object value = viewModel.selectedIndex.getValue();
            Integer selected = (Integer) value;
            int intValue;
            if (selected != null) {
                List list = viewModel.values;
                int index = selected;
                Object o = list.get(index);
                intValue = ((Number) o).intValue();
            } else {
                intValue = 0;
            }
            String s = activity.getStartTitle();
            String s1 = activity.getCleanTitle();
            StringBuilder builder = new StringBuilder();
            // random number between 500 and 1500
            NumberRange range = new NumberRange(500, 1500);
            int i = RangeUtils.random(RandomSource.DEFAULT, range);
            StringBuilder builder1 = builder.append(i);
            StringBuilder builder2 = builder1.append(StringDecoder.decode("", ""));
            String s2 = builder2.toString();
            boolean z1 = activity.adShown;
            CleanConfig cleanConfig = activity.getCleanConfig();
            CleanSuccessActivity.Companion.start$default(companion, activity, intValue, s, s1, s2, z1, false, cleanConfig, 64);
            activity.finish();
        }
    }
}
