/*
 * Classifies the device's active connection as an UploadSender.NetworkType and maps that type to a
 * display label. getNetworkTypeName chains the private detection with the label lookup.
 * isNetworkAvailable answers a plain yes/no from the same ConnectivityManager data. For mobile
 * links, detection refines the generation from the TelephonyManager radio type.
 */
package com.ralnevan.insight.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import decoder.StringDecoder;

import com.ralnevan.insight.upload.UploadSender;
import com.ralnevan.insight.upload.UploadSender.NetworkType;

public final class NetworkHelper {

    public static String getNetworkTypeName(Context ctx) {
        return getNetworkTypeLabel(detectNetworkType(ctx));
    }

    /**
     * Types with no case here, such as NONE, leave the label as "". A null type makes the switch
     * throw; the catch swallows that, so the result is "" as well.
     */
    public static String getNetworkTypeLabel(UploadSender.NetworkType type) {
        String label = "";
        try {
            switch (type) {
                case MOBILE:
                    label = StringDecoder.decode("","");
                    break;
                case WIFI:
                    label = StringDecoder.decode("","");
                    break;
                case MOBILE_2G:
                    label = StringDecoder.decode("","");
                    break;
                case MOBILE_3G:
                    label = StringDecoder.decode("","");
                    break;
                case MOBILE_4G:
                    label = StringDecoder.decode("","");
                    break;
                case MOBILE_5G:
                    label = StringDecoder.decode("","");
                    break;
            }
        } catch (Exception ignored) {

        }
        return label;
    }

    /**
     * Any failure, including a null context, reads as no network rather than an exception.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("",""));
            if (manager==null){
                return false;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info==null){
                return false;
            }
            return info.isAvailable();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns NONE when there is no manager, no active network or an unavailable network. Wi-Fi
     * and mobile are told apart by getType, and any other transport type also reports MOBILE.
     */
    private static NetworkType detectNetworkType(Context ctx) {
        try {
            ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode("",""));
            if (manager==null){
                return NetworkType.NONE;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info==null){
                return NetworkType.NONE;
            }
            if (info.isAvailable()) {
                int type = info.getType();
                if (ConnectivityManager.TYPE_WIFI==type){
                    return NetworkType.WIFI;
                }else if(type==ConnectivityManager.TYPE_MOBILE){
                    // If this service lookup returns null, the call below throws and the outer
                    // catch returns MOBILE.
                    final TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decode("",""));
                    // The HSPA, HSPA+, EV-DO, eHRPD and UMTS radio types map to MOBILE_3G, LTE
                    // maps to MOBILE_4G and NR maps to MOBILE_5G. Every other radio type,
                    // including 2G ones, falls through to plain MOBILE.
                    switch (tm.getNetworkType()) {
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                            return NetworkType.MOBILE_3G;
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                            return NetworkType.MOBILE_3G;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            return NetworkType.MOBILE_3G;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            return NetworkType.MOBILE_4G;
                        case TelephonyManager.NETWORK_TYPE_NR:
                            return NetworkType.MOBILE_5G;
                    }
                    return NetworkType.MOBILE;
                }
                return NetworkType.MOBILE;
            } else {
                return NetworkType.NONE;
            }
        } catch (Throwable e) {
            // An error thrown during detection, such as a SecurityException from a missing
            // network-state permission, reports MOBILE rather than NONE.
            return NetworkType.MOBILE;
        }
    }
}
