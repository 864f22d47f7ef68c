package com.mbridge.msdk.video.module;

public class MBridgeVideoView {
    public static class ProgressInfo {
        public boolean current;
        public boolean total;
    }

    public static class a {
        public int a;
        public int b;
    }
}
