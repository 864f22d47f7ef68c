// Stand-in for an ad SDK internal map of codes to messages (the SDK is not served): a plain map.
package com.bytedance.sdk.openadsdk.core;

import java.util.HashMap;

public class s$1 extends HashMap<Integer, String> {
}
