/*
 * DetailClickHandler puts a detailed tap hook in front of the inherited click handling.
 * onTapDetailed gets the tap coordinates, samples and source, tool and device fields, but only
 * when shouldHandleClickView allows the view.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public abstract class DetailClickHandler extends AdClickHandler {

    public DetailClickHandler(@NonNull Context context, @NonNull AdModel adModel, @NonNull String tag, int adType) {
        super(context, adModel, tag, adType);
    }

    @Override
    public void handleClick(View view, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples,  boolean clickable) {
        // super.handleClick is still called when this check fails, so only onTapDetailed depends
        // on it.
        if (shouldHandleClickView(view, clickable)) {
            onTapDetailed(view, downX, downY, upX, upY, samples, this.sourceType, this.toolType, this.deviceId, clickable);
        }

        // 处理点击
        super.handleClick(view, downX, downY, upX, upY, samples, clickable);
    }

    public abstract void onTapDetailed(View view, float downX, float downY, float upX, float upY, SparseArray<TouchSample> samples, int sourceType, int toolType, int deviceId,  boolean clickable);

}
