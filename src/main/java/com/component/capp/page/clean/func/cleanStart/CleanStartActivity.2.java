package com.component.capp.page.clean.func.cleanStart;

import ads.state.AdLoadHolder;
import adload.AdRequest;
import app.ads5.InterstitialAdLoader;
import adunit.AdUnitKeys;
import androidx.lifecycle.LiveData;
import app.activity.BaseVmActivity;
import app.binding.DetailBinding;
import app.viewmodel.CleanStartAdListener;
import app.viewmodel.ItemViewModel;
import com.applovin.mediation.ads.MaxInterstitialAd;
import refs.LazyValue;

public final class CleanStartActivity extends BaseVmActivity<DetailBinding, ItemViewModel> {
    public static final Companion Companion;
    public MaxInterstitialAd interstitialAd;
    public boolean adHandled;
    public AdLoadHolder<MaxInterstitialAd> adFlow;
    public final LazyValue firstLazy;
    public final LazyValue secondLazy;

    /*
     * Loads the interstitial for this screen and shows it if one is already available.
     * Returns true when an ad was available, even if showing it failed.
     */
    public static final boolean showInterstitialAd(CleanStartActivity clean) {

        InterstitialAdLoader adHelper = new InterstitialAdLoader();

        String adKey = AdUnitKeys.key();

        AdLoadHolder<MaxInterstitialAd> adFlow = adHelper.loadAd(new AdRequest(adKey));
        clean.adFlow = adFlow;

        if (adFlow != null) {
            CleanStartAdListener listener = new CleanStartAdListener(clean);
            adFlow.tag = listener;

            LiveData<MaxInterstitialAd> adLiveData = adFlow.liveData;

            MaxInterstitialAd adInstance = adLiveData.getValue();

            if (adInstance != null) {

                clean.interstitialAd = adInstance;
                try {
                    adInstance.showAd();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

        }

        return false;

    }
}
