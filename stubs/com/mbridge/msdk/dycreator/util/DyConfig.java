// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the dynamic-view config values
// that view attributes may name; none are known.
package com.mbridge.msdk.dycreator.util;

public class DyConfig {
    public static java.util.Map<java.lang.String, java.lang.String> configMap = new java.util.HashMap<>();
}
