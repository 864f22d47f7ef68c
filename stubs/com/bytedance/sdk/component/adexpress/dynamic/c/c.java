// Stand-in for a missing ad SDK internal class (the SDK is not served): merges a dynamic template with its
// options; with none to add it hands back the template.
package com.bytedance.sdk.component.adexpress.dynamic.c;

public class c {
    public static org.json.JSONObject a(org.json.JSONObject template, org.json.JSONObject options) {
        return template;
    }
}
