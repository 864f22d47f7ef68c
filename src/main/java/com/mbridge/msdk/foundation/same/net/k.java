package com.mbridge.msdk.foundation.same.net;

public class k {
    public Object a;
}
