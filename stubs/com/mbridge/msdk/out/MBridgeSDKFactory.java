// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.out;

public class MBridgeSDKFactory {
    public MBridgeSDKFactory() {
    }
    public static com.mbridge.msdk.out.MBridgeSDKFactory getMBridgeSDK() {
        return new MBridgeSDKFactory();
    }
    public java.lang.Object getStatus() {
        return null;
    }
}
