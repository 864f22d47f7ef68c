// Stand-in for the ad SDK's code-protection marker annotation (not served): marks methods, does nothing.
package com.bytedance;

public @interface JProtect {
}
