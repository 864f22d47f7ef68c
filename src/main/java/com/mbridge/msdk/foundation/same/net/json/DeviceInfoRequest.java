/*
 * Extends the shared request builder so that each outgoing parameter set also carries the screen
 * density value and, when non-empty, its density label, added before the base class adds its own
 * common parameters.
 */
package com.mbridge.msdk.foundation.same.net.json;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import strings.StringDecoder;

public class DeviceInfoRequest extends RequestDispatcher {
    public DeviceInfoRequest(final Context context) {
        super(context);
    }

    @Override
    public void addCommonParams(final String url, final UrlParams urlParams) {
        try {
            final int dpi = DensityUtils.getDensityDpi();
            final String dpiLabel = DensityUtils.getDensityLabel();
            if (null != urlParams) {
                urlParams.put(StringDecoder.decode("", ""), String.valueOf(dpi));
                if (!TextUtils.isEmpty(dpiLabel)) {
                    urlParams.put(StringDecoder.decode("", ""), dpiLabel);
                }
            }
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("", ""), e.getMessage());
        } finally {
            // Runs in finally so the base parameters are still added when the density lookup
            // throws; the base method itself does nothing for a null urlParams.
            super.addCommonParams(url, urlParams);
        }
    }
}
