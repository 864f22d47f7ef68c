/*
 * Turns a JSON network response into a CampaignUnit and hands the outcome to subclasses through
 * onUnitLoaded or onLoadError. A response whose status field is 1 is parsed on the common thread
 * pool with one of two parsers, chosen by a type field. The verdict is then posted back to the
 * main handler. Any other status, or a NetError, goes straight to onLoadError on the calling
 * thread. setUnitId should be called before the response arrives, because the parsing task and the
 * unit-state update read the field when they run.
 */
package com.mbridge.msdk.mbbanner.common.response;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.request2.ErrorMessages;
import com.mbridge.msdk.foundation.same.task.ThreadPools;

import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

public abstract class CampaignUnitHandler extends ProgressListener<JSONObject> {

    private final static String EMPTY = "";

    /**
     * Starts as the empty constant, and setUnitState is skipped while it stays empty.
     */
    private String unitId = EMPTY;

    @Override
    public final void onError(NetError netError) {
        // The code comes straight from the NetError, and the text comes from ErrorMessages.
        onLoadError(netError.code, ErrorMessages.getErrorMessage(netError));
    }

    @Override
    public final void onSuccess(final ApiResult<JSONObject> result) {
        super.onSuccess(result);
        final List<HeaderPair> headers = result.response.headers;
        final JSONObject json = result.data;

        // optInt yields 0 when the field is missing, so a response without a status is treated as
        // a failure.
        final int code = json.optInt(StringDecoder.decode("", ""));

        if (1 == code) {
            // The end time is recorded before parsing starts, so it excludes the time spent
            // parsing.
            setEndTime(System.currentTimeMillis());
            final String unitType = json.optString(StringDecoder.decode("", ""));
            // Parse off the main thread, then deliver the result on it
            ThreadPools.getCommonPool().execute(new Runnable() {
                @Override
                public void run() {
                    // unitId is read when the task runs, so a setUnitId call made in between is
                    // seen here.
                    final CampaignUnit campaignUnit = StringDecoder.decode("", "").equals(unitType) ? CampaignUnit.parseV5CampaignUnit(json.optJSONObject(StringDecoder.decode("", "")), unitId) : CampaignUnit.parseCampaignUnit(json.optJSONObject(StringDecoder.decode("", "")), unitId);
                    ThreadPools.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            // A null unit, a null ad list or an empty list all count as failure
                            // and are reported with the original status code 1.
                            if (campaignUnit == null || campaignUnit.getAds() == null || campaignUnit.getAds().size() <= 0) {
                                String reason = campaignUnit == null ? null : campaignUnit.getMsg();
                                // The unit's own message is preferred, and the response's message
                                // field is used only when that message is null or empty.
                                String msg = TextUtils.isEmpty(reason) ? json.optString(StringDecoder.decode("", "")) : reason;
                                onLoadError(code, msg);
                            } else {
                                // The subclass receives the unit before the unit state and ad
                                // count are updated.
                                onUnitLoaded(campaignUnit);
                                if (!TextUtils.isEmpty(unitId)) {
                                    setUnitState(1);
                                }
                                setAdCount(campaignUnit.getAds().size());
                            }
                        }
                    });
                }
            });
        } else {
            // optString yields an empty string when the field is missing, so the message passed on
            // is never null.
            String msg = json.optString(StringDecoder.decode("", ""));
            onLoadError(code, msg);
        }
    }

    public abstract void onUnitLoaded(CampaignUnit campaignUnit);

    public abstract void onLoadError(int code, String message);

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
