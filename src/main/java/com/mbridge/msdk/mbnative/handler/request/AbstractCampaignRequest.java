/*
 * Base callback for campaign network requests. A NetError becomes onRequestError with its code and
 * a readable message. On success it reads a status code from the JSON body; status 1 parses a
 * CampaignUnit, choosing between the V5 parser and the regular parser according to a field in the
 * body. requestType then picks the result path: type 0 parses on the common pool and hands ads to
 * onCampaignsLoaded on the main handler, while type 1 parses synchronously and hands frames to
 * onFramesLoaded. Call setRequestType before the response arrives; the field defaults to 0.
 */
package com.mbridge.msdk.mbnative.handler.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.request2.ErrorMessages;
import com.mbridge.msdk.foundation.same.task.ThreadPools;
import com.mbridge.msdk.out.Frame;

import java.util.List;

import decoder.StringDecoder;

import org.json.JSONObject;

public abstract class AbstractCampaignRequest extends ProgressListener<JSONObject> {
    private static final String emptyString = "";
    /**
     * Only 0 and 1 are handled; any other value makes onSuccess do nothing after super.onSuccess.
     */
    private int requestType;
    private String adUnitId;

    @Override
    public final void onStart() {
        super.onStart();
    }

    /**
     * Receives either a network error code or the server's status code, together with a message
     * taken from the response or from the error.
     */
    public abstract void onRequestError(int code, String message);

    @Override
    public final void onError(NetError error) {
        this.onRequestError(error.code, ErrorMessages.getErrorMessage(error));
    }

    @Override
    public final void onSuccess(final ApiResult<JSONObject> result) {
        super.onSuccess(result);
        // With no result or no response, neither a success callback nor an error callback fires.
        if (result != null && result.response != null) {
            List<HeaderPair> headers;
            JSONObject data;
            if (this.requestType == 0) {
                headers = result.response.headers;
                data = result.data;
                // optInt yields 0 when the key is absent, so a body without a status goes to the
                // error branch with code 0.
                final int CODE = data.optInt(StringDecoder.decode("", ""));
                if (1 == CODE) {
                    // The load time is recorded before parsing, so it is set even when the parsed
                    // unit later turns out to have no ads.
                    this.setLoadTime(System.currentTimeMillis());
                    final String s = data.optString(StringDecoder.decode("", ""));
                    // Parsing runs on the common pool, off the network callback thread, for the
                    // campaign path.
                    ThreadPools.getCommonPool().execute(new Runnable() {
                        @Override
                        public final void run() {
                            final CampaignUnit unit;
                            // A response field selects the V5 parser when it matches the decoded
                            // marker; otherwise the regular parser is used.
                            if (StringDecoder.decode("", "").equals(s)) {
                                unit = CampaignUnit.parseV5CampaignUnit(data.optJSONObject(StringDecoder.decode("", "")));
                            } else {
                                unit = CampaignUnit.parseCampaignUnit(data.optJSONObject(StringDecoder.decode("", "")));
                            }

                            // Results go back through the main handler, so subclass callbacks for
                            // type 0 run on the main thread.
                            ThreadPools.getMainHandler().post(new Runnable() {
                                @Override
                                public final void run() {
                                    // A unit must contain at least one ad. For example, status 1
                                    // with an empty ad list still reports onRequestError(1,
                                    // message).
                                    if (unit != null && unit.getAds() != null && unit.getAds().size() > 0) {
                                        AbstractCampaignRequest.this.onCampaignsLoaded(headers, unit);
                                        // The count is set only after the subclass has received
                                        // the campaigns.
                                        AbstractCampaignRequest.this.setCount(unit.getAds().size());
                                    } else {
                                        AbstractCampaignRequest.this.onRequestError(CODE, data.optString(StringDecoder.decode("", "")));
                                    }

                                }
                            });
                        }
                    });
                } else {
                    this.onRequestError(CODE, data.optString(StringDecoder.decode("", "")));
                }
            } else if (this.requestType == 1) {
                headers = result.response.headers;
                data = result.data;
                final int CODE = data.optInt(StringDecoder.decode("", ""));
                if (1 == CODE) {
                    this.setLoadTime(System.currentTimeMillis());
                    final String s = data.optString(StringDecoder.decode("", ""));
                    CampaignUnit unit;
                    if (StringDecoder.decode("", "").equals(s)) {
                        unit = CampaignUnit.parseV5CampaignUnit(data.optJSONObject(StringDecoder.decode("", "")));
                    } else {
                        unit = CampaignUnit.parseCampaignUnit(data.optJSONObject(StringDecoder.decode("", "")));
                    }

                    // The frame list must be non-empty; otherwise the error path reports the
                    // status code, which is 1 here.
                    if (unit != null && unit.getListFrames() != null && unit.getListFrames().size() > 0) {
                        this.onFramesLoaded(unit.getListFrames());
                        this.setCount(unit.getListFrames().size());
                    } else {
                        this.onRequestError(CODE, data.optString(StringDecoder.decode("", "")));
                    }

                } else {
                    this.onRequestError(CODE, data.optString(StringDecoder.decode("", "")));
                }
            }

        }
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public abstract void onCampaignsLoaded(List<HeaderPair> headers, CampaignUnit unit);

    public abstract void onFramesLoaded(List<Frame> frames);

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    public final int getRequestType() {
        return this.requestType;
    }

    public final void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
