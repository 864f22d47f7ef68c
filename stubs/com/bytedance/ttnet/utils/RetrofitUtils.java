// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.ttnet.utils;

public class RetrofitUtils {
    public Object create(java.lang.Class arg0) {
        return null;
    }

    public static com.bytedance.ttnet.utils.RetrofitUtils getSsRetrofit(String arg0) {
        return null;
    }
}
