/*
 * Builds two strings by joining decoded fragments on every call: b() joins five and a() joins
 * fourteen, with no state kept between calls.
 */
package com.bytedance.sdk.openadsdk.c;

import decoder.StringDecoder;

public class k {

  public static String b() {
    return StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "");
  }

  /**
   * Fragments are concatenated in the listed order, so reordering them changes the result.
   */
  public static String a() {
    return StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "")
            + StringDecoder.decode("", "");
  }
}
