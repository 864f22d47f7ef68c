/*
 * Lazily creates one SimpleDateFormat with a fixed pattern and the locale current at first use,
 * and hands that same instance to every caller.
 */
package com.ralnevan.insight.util2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import strings.StringDecoder;

public class SharedDateFormat {
  private static DateFormat dateFormat = null;

  public static DateFormat getDateFormat() {
    if (dateFormat == null) {
      dateFormat = new SimpleDateFormat(
          StringDecoder.decode("", ""), Locale.getDefault());
    }
    return dateFormat;
  }
}
