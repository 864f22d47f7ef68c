// Stand-in for a missing ad SDK internal class (the SDK is not served): a tracking URL kept for retry (its id,
// URL, whether to add random values, the tries left); only the members the SDK code calls.
package com.bytedance.sdk.component.e.a.f;

public class d {
    private final String id;
    private final String url;
    private final boolean randomized;
    private int tries;

    public d(String id, String url, boolean randomized, int tries) {
        this.id = id;
        this.url = url;
        this.randomized = randomized;
        this.tries = tries;
    }

    public String a() {
        return id;
    }

    public void a(int tries) {
        this.tries = tries;
    }

    public String b() {
        return url;
    }

    public boolean c() {
        return randomized;
    }

    public int d() {
        return tries;
    }
}
