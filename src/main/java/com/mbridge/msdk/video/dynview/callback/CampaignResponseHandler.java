/*
 * Turns a JSON network response into a parsed campaign unit and routes the outcome to one of two
 * abstract callbacks that subclasses implement. A network failure, a non-success status and a
 * success status with no ads all end in onError. A success status with at least one ad reaches
 * onCampaignsLoaded with the response headers. setUnitId must be called before a response arrives,
 * because both parse paths receive the stored unit id.
 */
package com.mbridge.msdk.video.dynview.callback;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.request2.ErrorMessages;

import java.util.List;

import decoder.StringDecoder;

import org.json.JSONObject;

public abstract class CampaignResponseHandler extends ProgressListener<JSONObject> {
    private String unitId;
    private int loadState;

    @Override
    public final void onStart() {
        super.onStart();
    }

    public abstract void onError(int errorCode, String message);

    @Override
    public final void onNetworkError(NetError volleyError) {
        onError(volleyError.errorCode, ErrorMessages.getErrorMessage(volleyError));
    }

    @Override
    public final void onResponse(ApiResult<JSONObject> response) {
        super.onResponse(response);
        // A null response or a missing network response returns silently, so neither callback
        // fires for it.
        if (response == null || response.networkResponse == null) {
            return;
        }

        // Any non-zero loadState drops the response without calling either callback.
        if (loadState != 0) {
            return;
        }

        List<HeaderPair> headers = response.networkResponse.headers;
        JSONObject json = response.result;
        // optInt yields 0 when the key is absent, so a response without a status takes the else
        // branch and reports 0 as the error code.
        int status = json.optInt(StringDecoder.decode("", ""));

        if (status == 1) {
            setResponseTime(System.currentTimeMillis());

            String jsonString = json.optString(StringDecoder.decode("", ""));
            // A decoded string field in the response selects the V5 parser or the default parser;
            // both parse a nested object from the response with the stored unit id.
            CampaignUnit unit = StringDecoder.decode("",
                    "").equals(jsonString)
                    ? CampaignUnit.parseV5CampaignUnit(json.optJSONObject(StringDecoder.decode("", "")), unitId)
                    : CampaignUnit.parseCampaignUnit(json.optJSONObject(StringDecoder.decode("", "")), unitId);

            // Status 1 with a null unit or an empty ad list is still a failure, reported with code
            // 1; the unit's own non-empty message takes priority over the top-level one.
            if (unit == null || unit.getAds() == null || unit.getAds().size() <= 0) {
                String defaultMsg = json.optString(StringDecoder.decode("", ""));
                if (unit != null && !TextUtils.isEmpty(unit.getMsg())) {
                    defaultMsg = unit.getMsg();
                }
                onError(status, defaultMsg);
                return;
            }

            onCampaignsLoaded(headers, unit);
            // The ad count is recorded only after the subclass has received the unit.
            setAdCount(unit.getAds().size());
        } else {
            onError(status, json.optString(StringDecoder.decode("", "")));
        }
    }

    public abstract void onCampaignsLoaded(List<HeaderPair> header, CampaignUnit campaignUnit);

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
