// Stand-in for an AppLovin SDK internal (the SDK is not served): the postback service; with no ad service there are
// no postbacks to send, and it sends none.
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.network.h;

public class PostbackService {
    public void a(h request) {
    }

    public void a(h request, boolean persist) {
    }

    public void c() {
    }
}
