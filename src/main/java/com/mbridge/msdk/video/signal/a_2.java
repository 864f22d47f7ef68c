package com.mbridge.msdk.video.signal;

public class a_2 {
}
