// Stand-in for an AppLovin SDK internal (the SDK is not served): a postback request: its URL, whether it is fired
// through a web view and whether its outcome is kept for the SDK's debug tools.
package com.applovin.impl.sdk.network;

public class i extends c<Object> {
    private final boolean firedFromWebView;

    public i(c.a<Object> builder, boolean firedFromWebView) {
        super(builder);
        this.firedFromWebView = firedFromWebView;
    }

    public boolean p() {
        return false;
    }

    public String q() {
        return "";
    }

    public boolean r() {
        return firedFromWebView;
    }
}
