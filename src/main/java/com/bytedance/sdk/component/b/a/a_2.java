package com.bytedance.sdk.component.b.a;

/** The media type of a request body. */
public class a_2 {
    private final String type;

    public a_2(String type) {
        this.type = type;
    }

    public String a() {
        return type;
    }
}
