// Stand-in for Google Mobile Ads (play-services-ads is not served): the native ad view container type.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class zzg extends FrameLayout {
    public zzg(Context context) {
        super(context);
    }
}
