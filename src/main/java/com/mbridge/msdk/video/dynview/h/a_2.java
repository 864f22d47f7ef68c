package com.mbridge.msdk.video.dynview.h;

public class a_2 {
}
