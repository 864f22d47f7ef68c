package com.component.capp.page.clean.func.cleanSuccess;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.applovin.exoplayer2.a.o000OOo_2;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.ArrayList;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import app.activity.BaseVmActivity;
import app.ads.requests.StringResolver;
import app.ads.event.RecommendItem;
import app.ads5.InterstitialAdLoader;
import app.binding.AnimatedCardBinding;
import app.binding.ListBinding;
import app.cache.FreshnessChecker;
import app.clean.LookupCodes;
import app.clean.StateViewModel;
import app.ui.adapter.ImageAdapter;
import app.warmup.WarmupViewModel;
import app.text.PhoneStateReceiver;
import lazy.LazyValue;
import lazyinit.LazyFactory;
import prc.dr.clean.R;

/**
 * 清理成功页: the cleaned size, the interstitial when the clean screen showed none, and the other jobs to run next.
 */
public final class CleanSuccessActivity extends BaseVmActivity<ListBinding, WarmupViewModel> {
    public static final Companion Companion = new Companion();
    public static final String EXTRA_BACKGROUND = "background";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_LABEL = "label";
    public static final String EXTRA_SIZE = "size";
    public static final String EXTRA_AD_SHOWN = "ad_shown";
    public static final String EXTRA_FROM_TIP = "from_tip";
    public static final String EXTRA_TYPE = "type";
    public AdLoadHolder<MaxInterstitialAd> adHolder;
    public final LazyValue<StateViewModel> stateHolder = LazyFactory.create(CleanSuccessViewModelProvider.INSTANCE);

    public CleanSuccessActivity() {
        super(R.layout.clean_success);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListBinding binding = getBinding();
        binding.setVariable(1, getViewModel());
        Intent intent = getIntent();
        int background = intent.getIntExtra(EXTRA_BACKGROUND, 0);
        if (background != 0) {
            binding.getRoot().setBackgroundResource(background);
        }
        ((TextView) findViewById(R.id.success_size)).setText(intent.getStringExtra(EXTRA_SIZE));
        ((TextView) findViewById(R.id.success_label)).setText(intent.getStringExtra(EXTRA_LABEL));
        // The state card: each job's state (A junk, B boost, C CPU, D battery) from its stored clean time.
        AnimatedCardBinding card = DataBindingUtil.inflate(getLayoutInflater(), R.layout.clean_state_card,
                findViewById(R.id.success_header), true);
        card.setLifecycleOwner(this);
        StateViewModel state = stateHolder.getValue();
        card.setVariable(1, state);
        state.stateA.setValue(FreshnessChecker.getFreshness(0));
        state.stateB.setValue(FreshnessChecker.getFreshness(1));
        state.stateC.setValue(FreshnessChecker.getFreshness(2));
        state.stateD.setValue(FreshnessChecker.getFreshness(3));
        // The jobs to run next (boost, CPU, battery), in the colours the clean screen gives them.
        ArrayList<RecommendItem> items = new ArrayList<>();
        items.add(new RecommendItem(LookupCodes.K2, R.color.a6));
        items.add(new RecommendItem(LookupCodes.K3, R.color.a4));
        items.add(new RecommendItem(LookupCodes.K4, R.color.a3));
        ImageAdapter adapter = new ImageAdapter(items);
        adapter.addChildClickViewIds(R.id.e6);
        adapter.setOnItemChildClickListener(new o000OOo_2(items, this, 0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        if (!intent.getBooleanExtra(EXTRA_AD_SHOWN, false)) {
            adHolder = new InterstitialAdLoader().loadAd(new ScreenState(StringResolver.pickAlternateToken()));
            if (adHolder != null) {
                adHolder.liveData.observe(this, new CleanSuccessAdObserver(adHolder));
            }
        }
    }

    public static final class Companion {
        public static void start(Activity activity, int background, String title, String label, String size,
                                 boolean adShown, boolean fromTip, PhoneStateReceiver type) {
            Intent intent = new Intent(activity, CleanSuccessActivity.class);
            intent.putExtra(EXTRA_BACKGROUND, background);
            intent.putExtra(EXTRA_TITLE, title);
            intent.putExtra(EXTRA_LABEL, label);
            intent.putExtra(EXTRA_SIZE, size);
            intent.putExtra(EXTRA_AD_SHOWN, adShown);
            intent.putExtra(EXTRA_FROM_TIP, fromTip);
            intent.putExtra(EXTRA_TYPE, type == null ? null : type.name());
            activity.startActivity(intent);
        }

        // Kotlin default-argument bridge: bit 64 of the mask leaves fromTip at its default, false.
        public static void start$default(Companion companion, Activity activity, int background, String title,
                                         String label, String size, boolean adShown, boolean fromTip,
                                         PhoneStateReceiver type, int mask) {
            if ((mask & 64) != 0) {
                fromTip = false;
            }
            start(activity, background, title, label, size, adShown, fromTip, type);
        }
    }
}
