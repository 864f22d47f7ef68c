// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.retrofit2.mime;

public class TypedInput {
    public java.io.InputStream in() {
        return null;
    }
}
