package com.mbridge.msdk.foundation.same.net;

public class f_2 {
    public String d_3;
    public String e_3;
    public int f_3;
}
