package com.bytedance.sdk.component.b.a;

import java.io.IOException;

/** Sees each request on its way out and its response on the way back. */
public interface g {
    m a(a chain) throws IOException;

    interface a {
        k a();

        m a(k request) throws IOException;
    }
}
