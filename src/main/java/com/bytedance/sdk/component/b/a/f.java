package com.bytedance.sdk.component.b.a;

import java.net.MalformedURLException;
import java.net.URL;

/** A request URL. */
public class f {
    private final URL url;

    private f(URL url) {
        this.url = url;
    }

    public static f c(String url) {
        try {
            return new f(new URL(url));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public URL a() {
        return url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
