package com.bytedance.sdk.component.b.a;

/** A request body: its media type and text. */
public class l {
    public a_2 a;
    public String b;

    public l(a_2 mediaType, String content) {
        this.a = mediaType;
        this.b = content;
    }
}
