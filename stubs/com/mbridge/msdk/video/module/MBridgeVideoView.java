// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module;

public class MBridgeVideoView {
    public static java.lang.Object a;
    public MBridgeVideoView() {
    }
    public static class ProgressInfo {
        public int current = 0;
        public int total = 0;
        public ProgressInfo() {
        }
    }
    public static class a {
        public int a = 0;
        public int b = 0;
        public a() {
        }
    }
}
