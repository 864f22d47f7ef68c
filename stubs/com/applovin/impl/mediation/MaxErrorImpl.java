// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's MaxError (code, message, and the
// waterfall and load-failure details the SDK attaches).
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public class MaxErrorImpl implements MaxError {
    private final int code;
    private final String message;
    private String adLoadFailureInfo;
    private Object waterfall;

    public MaxErrorImpl(int code) {
        this(code, "");
    }

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getAdLoadFailureInfo() {
        return adLoadFailureInfo;
    }

    public void setAdLoadFailureInfo(String adLoadFailureInfo) {
        this.adLoadFailureInfo = adLoadFailureInfo;
    }

    public Object getWaterfall() {
        return waterfall;
    }

    public void setWaterfall(Object waterfall) {
        this.waterfall = waterfall;
    }
}
