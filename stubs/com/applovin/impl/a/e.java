// Stand-in for an AppLovin SDK internal (the SDK is not served): the state of a VAST ad response being read;
// h() is the video's progress percentage that counts as complete.
package com.applovin.impl.a;

import com.applovin.impl.sdk.utils.s;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class e {
    private final int completionPercent;

    public e(int completionPercent) {
        this.completionPercent = completionPercent;
    }

    public int h() {
        return completionPercent;
    }

    protected final List<s> a = new ArrayList<>();
    private JSONObject adObject;
    private JSONObject fullResponse;
    private com.applovin.impl.sdk.ad.b source;
    private final long createdAtMillis = System.currentTimeMillis();

    public e(JSONObject adObject, JSONObject fullResponse, com.applovin.impl.sdk.ad.b source, com.applovin.impl.sdk.n sdk) {
        this(0);
        this.adObject = adObject;
        this.fullResponse = fullResponse;
        this.source = source;
    }

    public int a() {
        return a.size();
    }

    public List<s> b() {
        return a;
    }

    public JSONObject c() {
        return adObject;
    }

    public JSONObject d() {
        return fullResponse;
    }

    public com.applovin.impl.sdk.ad.b e() {
        return source;
    }

    public long f() {
        return createdAtMillis;
    }
}
