package com.mbridge.msdk.reward.adapter;

public class d {
    public d(android.content.Context arg0, String arg1, String arg2) {
    }

    public void a(com.mbridge.msdk.reward.adapter.b arg0) {
    }

    public void a(int arg0, int arg1, boolean arg2) {
    }

    public void b(boolean arg0) {
    }
}
