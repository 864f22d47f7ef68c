/*
 * Adds a set of device facts to the common request parameters before a bid request is sent.
 * addCommonParams lets the superclass add its entries first and makes sure SettingCache holds a
 * setting. It then writes OS version, network and connection type, screen size and density, user
 * agent, model, locale, orientation, screen pixels, manufacturer, brand and carrier codes under
 * decoded keys. Placement, base and cached parameters from CommonParams are appended last.
 */
package com.mbridge.msdk.mbbid.common.network;

import android.content.Context;
import android.os.Build;

import app.diagnostics.TrackingHelper;

import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.same.net.json.CommonParams;
import com.mbridge.msdk.foundation.same.net.json.ExtraInfoParams;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.tools.DeviceUtils;

import decoder.StringDecoder;

public final class DeviceBidRequest extends ExtraInfoParams {

    @Override
    public final void addCommonParams(String str, UrlParams urlParams) {
        super.addCommonParams(str, urlParams);
        // When no setting is found in the cache, a default one is created before any parameter is
        // written.
        if (TrackingHelper.findSetting(SettingCache.getInstance()) == null) {
            SettingCache.getInstance().createDefaultSetting();
        }
        urlParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        urlParams.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getNetworkType(appContext));
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getScreenSize(appContext));
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getDensity(appContext) + "");
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getUserAgent());
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getDeviceModel());
        urlParams.put(StringDecoder.decode("", ""), "");
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getLocale());
        // Orientation is read once and reused, so the orientation value and the screen pixel value
        // sent in the same request agree.
        int orientation = DeviceUtils.getOrientation(appContext);
        urlParams.put(StringDecoder.decode("", ""), orientation + "");
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getScreenPixels(appContext, orientation) + "");
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getConnectionType(appContext));
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getManufacturer());
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getBrand());
        urlParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The mobile country code and the mobile network code are joined into a single value, with
        // a decoded separator between them.
        urlParams.put(StringDecoder.decode("", ""), DeviceUtils.getMccCode(appContext) + StringDecoder.decode("", "") + DeviceUtils.getMncCode(appContext));
        // The CommonParams additions run after all the device entries above have been put.
        CommonParams.addPlacementParams(urlParams, appContext);
        CommonParams.addBaseParams(urlParams);
        CommonParams.addCachedParams(urlParams);
    }

    public DeviceBidRequest(Context context) {
        super(context);
    }
}
