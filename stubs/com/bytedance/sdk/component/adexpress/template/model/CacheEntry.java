// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.template.model;

public class CacheEntry {
    public CacheEntry() {
    }

    public java.lang.Boolean getContent() {
        return null;
    }

    public java.lang.Boolean getFileName() {
        return null;
    }

    public java.lang.Boolean getId() {
        return null;
    }

    public String getKey() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public long getTimestamp() {
        return 0L;
    }

    public java.lang.Boolean getUrl() {
        return null;
    }

    public java.lang.Boolean getVersion() {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setContent(String arg0) {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setFileName(String arg0) {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setId(String arg0) {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setKey(String arg0) {
        return this;
    }

    public void setLastAccessTime(java.lang.Long arg0) {
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setTimestamp(java.lang.Long arg0) {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setUrl(String arg0) {
        return this;
    }

    public com.bytedance.sdk.component.adexpress.template.model.CacheEntry setVersion(String arg0) {
        return this;
    }
}
