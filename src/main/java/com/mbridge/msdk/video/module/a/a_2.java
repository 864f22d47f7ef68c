package com.mbridge.msdk.video.module.a;

public class a_2 {
}
