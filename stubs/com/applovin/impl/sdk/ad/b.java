// Stand-in for an AppLovin SDK internal (the SDK is not served): where an ad request came from (zone, direct,
// ad-unit list, ad spec...).
package com.applovin.impl.sdk.ad;

public enum b {
    a, b, c, d, e
}
