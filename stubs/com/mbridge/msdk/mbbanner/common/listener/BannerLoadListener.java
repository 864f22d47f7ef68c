// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the readable name of the banner
// load listener (common.b.b), which declares its callbacks.
package com.mbridge.msdk.mbbanner.common.listener;

public class BannerLoadListener extends com.mbridge.msdk.mbbanner.common.b.b {
}
