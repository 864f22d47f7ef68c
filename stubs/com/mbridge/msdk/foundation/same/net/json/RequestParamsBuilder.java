// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: a request dispatcher that adds
// its own parameters (its subclasses do), a RequestDispatcher with nothing of its own.
package com.mbridge.msdk.foundation.same.net.json;

public class RequestParamsBuilder extends RequestDispatcher {
    public RequestParamsBuilder(android.content.Context p0) {
        super(p0);
    }
}
