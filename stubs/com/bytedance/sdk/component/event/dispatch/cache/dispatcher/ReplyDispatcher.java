package com.bytedance.sdk.component.event.dispatch.cache.dispatcher;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class ReplyDispatcher {
    public ReplyDispatcher(com.bytedance.sdk.component.event.dispatch.model.config.EventConfig arg0, java.util.Queue arg1) {
    }
}
