package com.bytedance.sdk.component.eventlog.dispatch.request;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestHandler {
    public void send(java.util.List arg0, com.bytedance.sdk.component.eventlog.dispatch.request.ResponseCallback arg1) {
    }
}
