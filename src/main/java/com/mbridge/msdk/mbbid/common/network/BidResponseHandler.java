/*
 * Turns the network reply to a bid request into one of two abstract callbacks: onBidSuccess with a
 * parsed BidResponsedEx, or onFailure with a code and a message. Transport errors come in through
 * onRequestError, and answered requests come in through onResponse, which reads a status code from
 * the JSON body before it parses anything.
 */
package com.mbridge.msdk.mbbid.common.network;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.header.HeaderPair;
import com.mbridge.msdk.foundation.same.net.request2.ErrorMessages;
import com.mbridge.msdk.foundation.same.net.http.NetworkResponse;
import com.mbridge.msdk.mbbid.common.BidResponsedEx;

import java.util.List;

import decoder.StringDecoder;

import org.json.JSONObject;

public abstract class BidResponseHandler extends ProgressListener<JSONObject> {
    private static final String emptyValue = "";

    public abstract void onBidSuccess(BidResponsedEx bidResponsedEx);

    public abstract void onFailure(int i, String str);

    /**
     * Stores both ids on the listener; adUnitId is later handed to the payload parser.
     */
    public BidResponseHandler(String placementId, String adUnitId) {
        this.adUnitId = adUnitId;
        this.placementId = placementId;
    }

    @Override
    public final void onRequestError(NetError netError) {
        onFailure(netError.code, ErrorMessages.getErrorMessage(netError));
    }

    @Override
    public final void onResponse(ApiResult<JSONObject> apiResult) {
        // The superclass call runs before any parsing; a null result, or a result without a
        // response, produces no callback at all.
        super.onResponse(apiResult);
        if (apiResult != null) {
            NetworkResponse networkResponse = apiResult.response;
            if (networkResponse != null) {
                List<HeaderPair> list = networkResponse.headers;
                JSONObject jSONObject = apiResult.body;
                int optInt = jSONObject.optInt(StringDecoder.decode("", ""));
                // A status of 200 whose payload parses to a non-null object counts as success; any
                // other status, or a 200 whose payload does not parse, falls through to onFailure
                // with the body's status code and message.
                if (200 == optInt) {
                    BidResponsedEx parseBidResponsedEx = BidResponsedEx.parseBidResponsedEx(jSONObject.optJSONObject(StringDecoder.decode("", "")), adUnitId);
                    if (parseBidResponsedEx != null) {
                        onBidSuccess(parseBidResponsedEx);
                        return;
                    }
                }
                String optString = jSONObject.optString(StringDecoder.decode("", ""));
                onFailure(optInt, optString);
            }
        }
    }
}
