/*
 * Handles clicks on views of a dynamically built splash layout and forwards each click to a click
 * strategy. onClick first drops clicks on views that are not InterBase, and clicks on the
 * countdown view while the shared DyDataHolder's effect data forbids skipping. For
 * MBRelativeLayout and MBLinearLayout views it records the on-screen click position and a click
 * type into the holder when the holder is an MBSplashData. It then picks a BaseStrategy by
 * matching the view's strategy description and passes the view and holder to that strategy's
 * bindClickData.
 */
package com.mbridge.msdk.dycreator.binding;

import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.dycreator.baseview.MBCountDownView;
import com.mbridge.msdk.dycreator.baseview.MBLinearLayout;
import com.mbridge.msdk.dycreator.baseview.MBRelativeLayout;
import com.mbridge.msdk.dycreator.baseview.inter.InterBase;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyD;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyE;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyF;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyG;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyA;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyB;
import com.mbridge.msdk.dycreator.binding.strategy.ClickStrategyC;
import com.mbridge.msdk.dycreator.binding.base.BaseStrategy;
import com.mbridge.msdk.dycreator.bridge.MBSplashData;
import com.mbridge.msdk.dycreator.data.holder.DyDataHolder;
import com.mbridge.msdk.dycreator.util.DyActionUtils;

import decoder.StringDecoder;

public final class SplashClickListener implements View.OnClickListener{
    /**
     * Shared with every strategy chosen in onClick. It may be null, in which case the skip check
     * and position recording are bypassed, but a strategy can still be bound with null data.
     */
    private DyDataHolder splashData;

    public SplashClickListener(DyDataHolder splashData) {
        super();
        this.splashData = splashData;
    }

    @Override
    public final void onClick(View v) {
        if (v == null) {
            return;
        }
        if (!(v instanceof InterBase)) {
            return;
        }
        // The countdown view acts as the skip control, so when effect data says skipping is not
        // allowed the click is swallowed before any strategy runs; with no effect data the click
        // goes on.
        if(v instanceof MBCountDownView && splashData != null) {
            if(splashData.getEffectData() != null){
                if(!splashData.getEffectData().isCanSkip()) {
                    return;
                }
            }
        }
        if (splashData != null && v instanceof MBRelativeLayout) {
            // Position and click type are only written when resolveClickScreen accepts the click.
            // Relative layouts mark type 1 and linear layouts below mark type 0.
            if(DyActionUtils.resolveClickScreen(v, splashData)){
                if(splashData instanceof MBSplashData) {
                    ((MBSplashData)splashData).setxInScreen(((MBRelativeLayout) v).getxInScreen());
                    ((MBSplashData)splashData).setyInScreen(((MBRelativeLayout) v).getyInScreen());
                    ((MBSplashData)splashData).setClickType(1);
                }
            }
        }
        if (splashData != null && v instanceof MBLinearLayout) {
            if(DyActionUtils.resolveClickScreen(v, splashData)){
                if(splashData instanceof MBSplashData) {
                    ((MBSplashData)splashData).setxInScreen(((MBLinearLayout) v).getxInScreen());
                    ((MBSplashData)splashData).setyInScreen(((MBLinearLayout) v).getyInScreen());
                    ((MBSplashData)splashData).setClickType(0);
                }
            }
        }
        InterBase interBase = (InterBase) v;
        String strategyDes = interBase.getStrategyDes();
        // Views with no strategy description have no click behaviour and end here.
        if (TextUtils.isEmpty(strategyDes)) {
            return;
        }
        StrategyHelper
                .getInstance();

        // pick the click strategy named by the view's strategy description
        BaseStrategy clickStrategy = null;
        if (!TextUtils.isEmpty(strategyDes)) {

            // The first four checks form an else-if chain, but the four checks after it are
            // independent, so a match there replaces whatever the chain chose.
            if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                clickStrategy = new ClickStrategyC<>();
            } else if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                clickStrategy = new ClickStrategyB<>();
            } else if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                // This match leaves no strategy, so bindClickData is skipped unless a later check
                // also matches.
                clickStrategy = null;
            }else if(strategyDes.equals(
                    StringDecoder.decode("", ""))){
                clickStrategy = new ClickStrategyA<>();
            }
            if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                clickStrategy = new ClickStrategyD<>();
            }
            if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                clickStrategy = new ClickStrategyE<>();
            }
            if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                clickStrategy = new ClickStrategyF<>();
            }
            if (strategyDes.equals(
                    StringDecoder.decode("", ""))) {
                clickStrategy = new ClickStrategyG<>();
            }
        }

        // A description that matches none of the checks also leaves no strategy, and the click
        // does nothing further.
        if (clickStrategy != null) {
            clickStrategy.bindClickData(v, splashData);
        }

    }
}
