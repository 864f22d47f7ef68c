/*
 * Adds two query parameters to a URL only when a() is true, which needs l.d() plus two settings
 * flags from h.d(). The first parameter's name comes from b() and its value from h.d().u(); an
 * empty value leaves the URL unchanged. Any failure while building returns the URL as it came in.
 */
package com.bytedance.sdk.openadsdk.l;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.core.h;

import decoder.StringDecoder;

public class x {

  private static String a;

  public static String a(String url) {
    try {
      if (!a()) {
        return url;
      }
      String paramValue = h.d().u();
      if (TextUtils.isEmpty(paramValue)) {
        return url;
      }
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      // appendQueryParameter percent-encodes the names and values, and keeps any parameters the
      // URL already has.
      url = Uri.parse(url).buildUpon()
          .appendQueryParameter(b(), paramValue)
          .appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
          .toString();

    } catch (Throwable t) {
    }
    return url;
  }

  public static boolean a() {
    if (!l.d()) {
      return false;
    }
    if (!h.d().s() || !h.d().t()) {
      return false;
    }
    return true;
  }

  /**
   * Decodes once and caches the result in a; an empty result is decoded again on the next call.
   */
  public static String b() {
    if (TextUtils.isEmpty(a)) {
      String encoded = StringDecoder.decode("", "");
      a = new String(Base64.decode(encoded, Base64.DEFAULT));
    }
    return a;
  }

  public static boolean c() {
    return false;
  }
}
