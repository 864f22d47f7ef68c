// Stand-in for Google Mobile Ads (play-services-ads is not served): the video controller of an ad.
package com.google.android.gms.ads;

public final class VideoController {
}
