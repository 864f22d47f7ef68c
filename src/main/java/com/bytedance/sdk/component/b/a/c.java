package com.bytedance.sdk.component.b.a;

import java.io.IOException;

/** Hears how an asynchronous call ends. */
public interface c {
    void onFailure(b_2 call, IOException e);

    void onResponse(b_2 call, m response) throws IOException;
}
