package com.bytedance.sdk.component.b.a;

import java.io.IOException;

/** One HTTP call: run now, or later with a callback. */
public interface b_2 extends Cloneable {
    m a() throws IOException;

    void a(c callback);
}
