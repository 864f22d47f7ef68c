/*
 * Returns the shared invoker d.a for one matching name only; any other name gets null.
 */
package com.bytedance.sdk.component.network;

import strings.StringDecoder;

public class b {

    public static c a(String name) {
        if (!name.equals(StringDecoder.decode("", ""))) {
            return null;
        }
        return d.a;
    }
}
