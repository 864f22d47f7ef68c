package com.bytedance;

// Stand-in for the ad SDK's code-protection marker annotation (not served): marks methods, does nothing.
public @interface JProtect {
}
