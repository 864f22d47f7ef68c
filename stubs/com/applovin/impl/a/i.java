// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST companion/resource source: its kind, URI and
// inline content.
package com.applovin.impl.a;

import android.net.Uri;

public class i {
    public enum a {
        a, b, c, d
    }

    private a type;
    private Uri uri;
    private String content;

    public a a() {
        return type;
    }

    public Uri b() {
        return uri;
    }

    public String c() {
        return content;
    }

    public void a(Uri uri) {
        this.uri = uri;
    }

    public void a(String content) {
        this.content = content;
    }
}
