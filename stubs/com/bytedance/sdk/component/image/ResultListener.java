// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image;

public class ResultListener {
    public void onError(int arg0, String arg1, java.lang.Throwable arg2) {
    }

    public void onResult(Object arg0) {
    }
}
