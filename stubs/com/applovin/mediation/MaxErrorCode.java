// Stand-in for the AppLovin MAX SDK's MaxErrorCode (the SDK is not served): the codes the stand-ins report.
package com.applovin.mediation;

public final class MaxErrorCode {
    public static final int NO_FILL = 204;
    public static final int NO_NETWORK = -1009;

    private MaxErrorCode() {
    }
}
