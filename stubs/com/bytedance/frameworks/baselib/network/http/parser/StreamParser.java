// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.frameworks.baselib.network.http.parser;

public class StreamParser {
    public static void safeClose(Object arg0) {
    }
}
