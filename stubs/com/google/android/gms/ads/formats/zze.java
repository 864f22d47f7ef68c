// Stand-in for Google Mobile Ads (play-services-ads is not served): the registry of native ad views by their container.
package com.google.android.gms.ads.formats;

import android.view.View;

import java.util.WeakHashMap;

public final class zze {
    public static final WeakHashMap<View, zze> zza = new WeakHashMap<>();
}
