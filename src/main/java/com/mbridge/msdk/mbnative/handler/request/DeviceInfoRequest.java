/*
 * Extends BaseRequest so that every request built through it carries device and app details in its
 * URL parameters. After the base class adds its common parameters, this request adds the OS
 * release, package name, app version, screen density, model, brand, language, orientation,
 * MCC/MNC, time zone, user agent and screen size. CommonParams then appends two further sets, one
 * of which uses the context. Every key is produced by StringDecoder at runtime.
 */
package com.mbridge.msdk.mbnative.handler.request;

import android.content.Context;
import android.os.Build;

import decoder.StringDecoder;

import com.mbridge.msdk.foundation.same.net.json.BaseRequest;
import com.mbridge.msdk.foundation.same.net.json.CommonParams;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.tools.DeviceUtils;

public final class DeviceInfoRequest extends BaseRequest {
    public DeviceInfoRequest(Context context) {
        super(context);
    }

    @Override
    public final void addCommonParams(String url, UrlParams urlParams) {
        // The base class's parameters are added first, so everything below goes into the same
        // UrlParams after them.
        super.addCommonParams(url, urlParams);
        urlParams.put(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        urlParams.put(StringDecoder.decode("", ""),
                Build.VERSION.RELEASE);
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getPackageName(this.appContext));
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getAppVersionName(this.appContext));
        // Numeric values are turned into strings by concatenating them with an empty string,
        // because UrlParams.put takes String values here.
        urlParams.put(StringDecoder.decode("", ""),
                "" + DeviceUtils.getAppVersionCode(this.appContext));
        urlParams.put(StringDecoder.decode("", ""),
                "" + DeviceUtils.getScreenDensity(this.appContext));
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getModel());
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getBrand());
        urlParams.put(StringDecoder.decode("", ""),
                "");
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getLanguage());
        // The orientation is read once and used for both the numeric value and its name, so the
        // two always describe the same state.
        int orientation = DeviceUtils.getOrientation(this.appContext);
        urlParams.put(StringDecoder.decode("", ""),
                "" + orientation);
        urlParams.put(StringDecoder.decode("", ""),
                "" + DeviceUtils.getOrientationName(this.appContext, orientation));
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getMccMnc(this.appContext));
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getTimeZone());
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getUserAgent());
        urlParams.put(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Width and height are joined into one value with a decoded separator, width first.
        urlParams.put(StringDecoder.decode("", ""),
                DeviceUtils.getScreenWidth(this.appContext) + StringDecoder.decode("", "")
                        + DeviceUtils.getScreenHeight(this.appContext));
        // The overload that takes a context comes first, followed by the one without it; both
        // write into the same urlParams.
        CommonParams.append(urlParams, this.appContext);
        CommonParams.append(urlParams);
    }
}
