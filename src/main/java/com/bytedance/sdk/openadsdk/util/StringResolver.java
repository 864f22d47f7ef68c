/*
 * Maps the numeric network type returned by NetworkUtils.getNetworkType to a string label. Codes 2
 * through 6 each select their own string; any other code keeps the default chosen first.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Context;

import com.bytedance.sdk.component.utils.NetworkUtils;

import decoder.StringDecoder;

public class StringResolver {

    public static String getStringByCode(final Context context) {
        // This default is returned for every code outside 2–6, such as 0, 1 or 7.
        String decodeNum = StringDecoder.decode("", "");
        int num = NetworkUtils.getNetworkType(context, 0L);
        switch (num) {
            case 2:
                decodeNum = StringDecoder.decode("", "");
                break;
            case 3:
                decodeNum = StringDecoder.decode("", "");
                break;
            case 4:
                decodeNum = StringDecoder.decode("", "");
                break;
            case 5:
                decodeNum = StringDecoder.decode("", "");
                break;
            case 6:
                decodeNum = StringDecoder.decode("", "");
                break;
            default:
                break;
        }
        return decodeNum;
    }


}
