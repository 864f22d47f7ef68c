package com.mbridge.msdk.foundation.same.net.request2;

public class d {
    public Object a_4;
    public Object e;
    public boolean i;
    public Object j;
    public String q_2;
    public Object s;
    public String v_2;

    public static com.mbridge.msdk.foundation.same.net.request2.d a() {
        return null;
    }
}
