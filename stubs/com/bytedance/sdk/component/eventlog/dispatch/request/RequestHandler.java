// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.eventlog.dispatch.request;

public class RequestHandler {
    public void send(java.util.List arg0, com.bytedance.sdk.component.eventlog.dispatch.request.ResponseCallback arg1) {
    }
}
