package com.mbridge.msdk.video.bt.module;

public class MBridgeBTNativeEC {
}
