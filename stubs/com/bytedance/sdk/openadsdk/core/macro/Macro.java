// Stand-in for the ad SDK's URL macro kinds (the SDK is not served): the four macros UrlMacroReplacer fills in,
// under the names the code uses.
package com.bytedance.sdk.openadsdk.core.macro;

public enum Macro {
    a, b, c, d
}
