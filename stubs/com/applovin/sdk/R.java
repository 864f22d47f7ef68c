// Stand-in for the AppLovin SDK's resource class (the SDK is not served): its resources are the app's own, merged
// under the app's package as a library's are.
package com.applovin.sdk;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int omsdk_v_1_0 = prc.dr.clean.R.raw.omsdk_v_1_0;

        private raw() {
        }
    }
}
