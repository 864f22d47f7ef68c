package com.mbridge.msdk.reward.adapter;

public class b {
}
