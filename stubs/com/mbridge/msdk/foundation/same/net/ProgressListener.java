// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. A response listener that also hears the request's start, progress and failures.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.error.NetError;

public class ProgressListener<T0> extends ResponseListener<T0> {
    public String adUnitId = "";
    public String placementId = "";
    public String unitId = "";
    public int requestType = 0;
    public long loadTime;
    public long endTime;
    public long responseTime;
    public int adCount;

    public ProgressListener() {
    }

    public void onStart() {
    }

    public void onProgress(long current, long total) {
    }

    public void onComplete() {
    }

    public void onApiError(ApiResult<T0> result) {
    }

    // A failure goes on from onError to onNetworkError to onRequestError; a subclass hears it where it listens.
    @Override
    public void onError(NetError error) {
        onNetworkError(error);
    }

    public void onNetworkError(NetError error) {
        onRequestError(error);
    }

    public void onRequestError(NetError error) {
    }

    public void onRequestError(int code, String message) {
    }

    public void onCampaignsLoaded(java.util.List<com.mbridge.msdk.foundation.same.net.header.HeaderPair> campaigns, CampaignUnit unit) {
    }

    public void onFramesLoaded(java.util.List<com.mbridge.msdk.out.Frame> frames) {
    }

    public void setAdCount(int count) {
        this.adCount = count;
    }

    public void setCount(int count) {
        this.adCount = count;
    }

    public void setEndTime(long time) {
        this.endTime = time;
    }

    public void setLoadTime(long time) {
        this.loadTime = time;
    }

    public void setResponseTime(long time) {
        this.responseTime = time;
    }

    public void setUnitState(int state) {
    }
}
