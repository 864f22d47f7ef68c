package com.bytedance.sdk.component.adexpress.template.model;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class CacheEntry {
    public CacheEntry() {
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setContent(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setFileName(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setId(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setKey(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setUrl(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setVersion(String arg0) {
        return null;
    }
}
