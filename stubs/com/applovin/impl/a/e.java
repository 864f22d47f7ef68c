// Stand-in for an AppLovin SDK internal (the SDK is not served): the state of a VAST ad response being read;
// h() is the video's progress percentage that counts as complete.
package com.applovin.impl.a;

public class e {
    private final int completionPercent;

    public e(int completionPercent) {
        this.completionPercent = completionPercent;
    }

    public int h() {
        return completionPercent;
    }
}
