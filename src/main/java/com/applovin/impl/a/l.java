/*
 * Exposes a public static array of six decoded strings, filled once when the class is initialized.
 */
package com.applovin.impl.a;

import log.StringDecoder;

public class l {
   public static final String[] a;

   public l() {
   }

   static {
      a = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
   }
}
