/*
 * Builds and sends one bid request for an ad unit and reports the outcome to a BidListennning.
 * Callers set the listener, https flag, bid type, time range and sequence through the setters,
 * then call requestBid. requestBid blocks a second request while one is in flight, fills a
 * UrlParams with app credentials, unit ids, extra info and fields that depend on the bid type, and
 * posts it through a DeviceBidRequest. An anonymous BidResponseHandler takes the reply, clears the
 * in-flight flag, keeps a successful BidResponsedEx, sends a report and forwards the result. Every
 * failure reaches the listener through dispatchFailed.
 */
package com.mbridge.msdk.mbbid.common.request;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.settings.AdSettingsHelper;
import com.mbridge.msdk.foundation.same.net.ProgressListener;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.mbbid.common.BidResponsedEx;
import com.mbridge.msdk.mbbid.common.network.BidResponseHandler;
import com.mbridge.msdk.mbbid.common.network.DeviceBidRequest;
import com.mbridge.msdk.mbbid.common.report.BidReport;
import com.mbridge.msdk.mbbid.out.BidListennning;
import com.mbridge.msdk.mbbid.out.BidResponsed;

import java.lang.reflect.Method;

import decoder.StringDecoder;

public final class BidRequester {
    private Context context;
    private String placementId;
    private String adUnitId;
    private String extraInfo;

    /**
     * Set at the start of requestBid and cleared only by the response handler's two callbacks.
     */
    private boolean isRequesting = false;
    private BidResponsedEx bidResponse;
    private BidListennning listener;
    private boolean useHttps;
    private int sequence;
    private long bidStartTime;
    private long bidEndTime;
    /**
     * Selects which extra fields requestBid adds: 296, 297 and 298 each have their own branch, and
     * any other value, including the default 0, takes the last branch.
     */
    private int bidType;

    /**
     * The context is taken from SdkController once, at construction; if it is null then, each
     * later requestBid call fails without sending.
     */
    public BidRequester(String placementId, String adUnitId, String extraInfo) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.extraInfo = extraInfo;
        context = SdkController.getInstance().getContext();
    }

    /**
     * The flag z is used only in the branch for bid types other than 296 to 298, where it picks
     * between two decoded values for one parameter.
     */
    public final void requestBid(boolean z) {
        try {
            // A second call while a request is in flight reports a failure to the listener and
            // leaves the running request untouched.
            if (isRequesting) {
                dispatchFailed(StringDecoder.decode("", ""));
                return;
            }
            isRequesting = true;
            if (context == null) {
                dispatchFailed(StringDecoder.decode("", ""));
                return;
            }
            DeviceBidRequest DeviceBidRequest = new DeviceBidRequest(context);
            UrlParams urlParams = new UrlParams();
            String str = StringDecoder.decode("", "");
            String appId = SdkController.getInstance().getAppId();
            urlParams.put(str, appId);
            str = StringDecoder.decode("", "");
            // The signature is the MD5 of the app id concatenated directly with the app key, with
            // no separator between them.
            String mD5 = SameMD5.getMD5(appId + SdkController.getInstance().getAppKey());
            urlParams.put(str, mD5);
            str = StringDecoder.decode("", "");
            urlParams.put(str, adUnitId);
            // The placement id is optional: a null or empty value leaves its key out of the
            // request.
            if (!TextUtils.isEmpty(placementId)) {
                str = StringDecoder.decode("", "");
                urlParams.put(str, placementId);
            }
            str = StringDecoder.decode("", "");
            urlParams.put(str, extraInfo);
            urlParams.put(UrlParams.keyAppVersion, DensityUtils.getAppVersion(context, adUnitId));
            urlParams.put(UrlParams.keyOsVersion, AdSettingsHelper.getAdSettings(adUnitId, ""));
            str = StringDecoder.decode("", "");
            // The flag set through setUseHttps is sent as one of two decoded values.
            urlParams.put(str, useHttps ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            str = StringDecoder.decode("", "");
            urlParams.put(str, "" + DeviceUtils.getDeviceType(context));
            // bid types 296 to 298 need both ends of the time range
            if (bidType == 296) {
                if (bidStartTime <= 0 || bidEndTime <= 0) {
                    dispatchFailed(StringDecoder.decode("", ""));
                    return;
                }
                str = StringDecoder.decode("", "");
                // The range is sent with the end time first, then a separator, then the start
                // time; for example, end 2000 and start 1000 give 2000, the separator, then 1000.
                urlParams.put(str, bidEndTime + StringDecoder.decode("", "") + bidStartTime);
                try {
                    // value supplied by a class that is looked up at runtime
                    Class cls = Class.forName(StringDecoder.decode("", ""));
                    Method method = cls.getMethod(StringDecoder.decode("", ""), new Class[]{String.class});
                    Object invoke = method.invoke(null, adUnitId);
                    // Only a String result is added and any other return value is skipped; any
                    // exception, including a class or method that cannot be found, stops the
                    // request with a failure.
                    if (invoke instanceof String) {
                        urlParams.put(StringDecoder.decode("", ""), method.invoke(null, adUnitId).toString());
                    }
                } catch (Exception e) {
                    dispatchFailed(StringDecoder.decode("", ""));
                    return;
                }
            } else if (bidType == 297) {
                if (bidStartTime <= 0 || bidEndTime <= 0) {
                    dispatchFailed(StringDecoder.decode("", ""));
                    return;
                }
                str = StringDecoder.decode("", "");
                urlParams.put(str, bidEndTime + StringDecoder.decode("", "") + bidStartTime);
                str = StringDecoder.decode("", "");
                // Type 297 also sends the value from setSequence, which is 0 if it was never set.
                urlParams.put(str, "" + sequence);
            } else if (bidType == 298) {
                if (bidStartTime <= 0 || bidEndTime <= 0) {
                    dispatchFailed(StringDecoder.decode("", ""));
                    return;
                }
                str = StringDecoder.decode("", "");
                urlParams.put(str, bidEndTime + StringDecoder.decode("", "") + bidStartTime);
            } else {
                str = StringDecoder.decode("", "");
                urlParams.put(str, z ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            // Both callbacks run when the reply is delivered, and both clear isRequesting so that
            // a new request can be made.
            ProgressListener bidResponseHandler = new BidResponseHandler(placementId, adUnitId) {

                @Override
                public final void onFailure(int i, String str) {
                    BidRequester.this.isRequesting = false;
                    BidReport.sendReportPlain(BidRequester.this.context, BidRequester.this.adUnitId, str);
                    notifyFailed(str);
                }

                @Override
                public final void onBidSuccess(BidResponsedEx bidResponsedEx) {
                    BidRequester.this.isRequesting = false;
                    BidRequester.this.bidResponse = bidResponsedEx;
                    // Success reports carry the bid id, while failure reports carry the error
                    // message instead.
                    BidReport.sendReport(BidRequester.this.context, BidRequester.this.adUnitId, bidResponsedEx.getBidId());
                    notifySuccess(bidResponsedEx);
                }
            };
            // The ids are written onto the handler again after construction, with the same values
            // its constructor already stored.
            bidResponseHandler.adUnitId = adUnitId;
            bidResponseHandler.placementId = placementId;
            // The request is posted with method code 1 to a URL built by DomainConfig, and the
            // handler receives the reply.
            DeviceBidRequest.sendPlain(1, DomainConfig.getInstance().buildUrl(false, ""), urlParams, bidResponseHandler);
        } catch (Throwable th) {
            dispatchFailed(th.getMessage());
        }
    }


    /**
     * All failure notifications end here; if no listener is set they are dropped.
     */
    private void dispatchFailed(String str) {
        if (listener != null) {
            listener.onFailed(str);
        }
    }

    private void notifySuccess(BidResponsed bidResponsed) {
        if (listener != null) {
            listener.onSuccessed(bidResponsed);
        }
    }

    public final void setSequence(int i) {
        sequence = i;
    }

    public final void setBidStartTime(long j) {
        bidStartTime = j;
    }

    public final void setListener(BidListennning bidListennning) {
        listener = bidListennning;
    }

    public final void setUseHttps(boolean z) {
        useHttps = z;
    }

    public final void setBidType(int i) {
        bidType = i;
    }

    public final void setBidEndTime(long j) {
        bidEndTime = j;
    }

    /**
     * Failures reported by the response handler pass through this method on their way to
     * dispatchFailed.
     */
    private void notifyFailed(String str) {
        dispatchFailed(str);
    }
}
