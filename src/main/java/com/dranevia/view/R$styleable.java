package com.dranevia.view;

public final class R$styleable {
    public static final int[] rippleViewAttributes;

    static {
        rippleViewAttributes = new int[]{2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507};
    }
}
