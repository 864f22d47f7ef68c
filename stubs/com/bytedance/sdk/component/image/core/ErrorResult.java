// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image.core;

public class ErrorResult {
    public ErrorResult(int arg0, String arg1, java.lang.Throwable arg2) {
    }
}
