// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.template.model;

public class AdRequest {
    public String content;
    public String fileName;
    public String key;
    public String templateUrl;
    public String url;
    public String version;
}
