package com.bytedance.sdk.component.b.a;

import java.io.Closeable;
import java.io.IOException;

/** An HTTP response. */
public abstract class m implements Closeable {
    public abstract long a();

    public abstract long b();

    public abstract int c();

    public abstract boolean d();

    public abstract String e() throws IOException;

    public abstract n f();

    public abstract e g();

    public abstract j h();

    public abstract String a(String name, String fallback);

    public long contentLength() {
        n body = f();
        return body != null ? body.contentLength() : -1;
    }

    @Override
    public abstract void close();
}
