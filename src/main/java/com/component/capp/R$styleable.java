package com.component.capp;

public final class R$styleable {
    public static final int[] ActasProbe                = { 0x7f04006a, 0x7f040480 };

    public static final int[] ellipsizeProbe               = { 0x7f0403ce };

    public static final int[] mockTintAllCaps                    = { 0x7f04019c, 0x7f0403db };
}
