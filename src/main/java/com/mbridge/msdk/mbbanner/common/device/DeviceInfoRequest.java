/*
 * Extends the base parameter builder's common request fields with device and app details read
 * through DeviceUtils: OS release, package name, app version name and code, display density,
 * model, brand, advertising id, orientation, language, time zone, user agent and screen size. Each
 * value goes under a key produced by StringDecoder, and numbers become strings by concatenation.
 * After its own fields it appends the context-derived and global parameters from CommonParams.
 */
package com.mbridge.msdk.mbbanner.common.device;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.net.json.CommonParams;
import com.mbridge.msdk.foundation.same.net.json.RequestParamsBuilder;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.tools.DeviceUtils;

import strings.StringDecoder;

public final class DeviceInfoRequest extends RequestParamsBuilder {

    public DeviceInfoRequest(Context context) {
        super(context);
    }

    @Override
    public final void addCommonParams(String unitId, UrlParams commonParams) {
        // The base class fields are added first, so the device fields below come after them in the
        // same UrlParams.
        super.addCommonParams(unitId, commonParams);
        commonParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        commonParams.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getPackageName(appContext));
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getVersionName(appContext));
        // Concatenating with a string turns the int into its decimal text, so a version code of 42
        // is stored as "42".
        commonParams.put(StringDecoder.decode("", ""), "" + DeviceUtils.getVersionCode(appContext));
        commonParams.put(StringDecoder.decode("", ""), "" + DeviceUtils.getDisplayDensity(appContext));
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getModel());
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getBrand());
        commonParams.put(StringDecoder.decode("", ""), "");
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getAdvertisingId());
        // Orientation is read once and reused for both the raw value and its description, so the
        // two reported fields always agree.
        int orientation = DeviceUtils.getOrientation(appContext);
        commonParams.put(StringDecoder.decode("", ""), "" + orientation);
        commonParams.put(StringDecoder.decode("", ""), "" + DeviceUtils.describeOrientation(appContext, orientation));
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getLanguage(appContext));
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getTimeZone());
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getUserAgent());
        commonParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Width and height are joined into one value with a decoded separator between them.
        commonParams.put(StringDecoder.decode("", ""), DeviceUtils.getScreenWidth(appContext) + StringDecoder.decode("", "") + DeviceUtils.getScreenHeight(appContext));
        commonParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Context parameters and then global parameters are added last, after every device field.
        CommonParams.addContextParams(commonParams, appContext);
        CommonParams.addGlobalParams(commonParams);
    }
}
