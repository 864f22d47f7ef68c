// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net;

public class NetworkMonitor {
    public NetworkMonitor() {
    }
    public static com.mbridge.msdk.foundation.same.net.NetworkMonitor getInstance() {
        return new NetworkMonitor();
    }
    public java.lang.String getNetworkType() {
        return "";
    }
}
