package com.component.lib.ads.requests;

public class TimingProbe {
    public TimingProbe(int arg0) {
    }
}
