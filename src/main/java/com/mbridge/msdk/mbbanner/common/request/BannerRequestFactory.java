/*
 * Assembles the parameter set for a banner request without sending it. It reads the app id and a
 * hash from the global controller, then per-unit info, the unit's settings and its close ids.
 * These go into a new d object through f.b.a together with fixed decoded pairs, the caller's extra
 * parameter, the count and values from the banner config. The caller must pass a non-null config,
 * because its getters are called directly.
 */
package com.mbridge.msdk.mbbanner.common.request;

import android.content.Context;
import android.text.TextUtils;

import strings.StringDecoder;
import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.mbbanner.common.util.BannerUtils;

public class BannerRequestFactory {
   private static final String EMPTY = "";

   public static com.mbridge.msdk.foundation.same.net.g.d buildRequest(boolean flag, Context context, String unitId, String extraParam, int count, com.mbridge.msdk.mbbanner.common.a.b config) {
      String appId = com.mbridge.msdk.foundation.controller.a.d().g();
      // MD5 of the app id joined with the controller's i() value, so "A" and "K" give the hash of
      // "AK".
      String md5 = SameMD5.getMD5(com.mbridge.msdk.foundation.controller.a.d().g() + com.mbridge.msdk.foundation.controller.a.d().i());
      String unitInfo = aa.b(context, unitId);
      String unitSetting = com.mbridge.msdk.foundation.same.a.d.a(unitId, StringDecoder.decode("", ""));
      String closeIds = BannerUtils.getCloseIds(unitId);
      com.mbridge.msdk.foundation.same.net.g.d params = new com.mbridge.msdk.foundation.same.net.g.d();
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), appId);
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), unitId);
      // Placement id is added only when the config has a non-empty one.
      if(!TextUtils.isEmpty(config.d())) {
         com.mbridge.msdk.foundation.same.net.f.b.a(params, MBridgeConstans.PLACEMENT_ID, config.d());
      }

      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), md5);
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      com.mbridge.msdk.foundation.same.net.f.b.a(params, com.mbridge.msdk.foundation.same.net.g.d.c, unitInfo);
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      com.mbridge.msdk.foundation.same.net.f.b.a(params, com.mbridge.msdk.foundation.same.net.g.d.a, extraParam);
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      // Count is turned into its decimal text by concatenation, so 3 becomes "3".
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), EMPTY + count);
      com.mbridge.msdk.foundation.same.net.f.b.a(params, com.mbridge.msdk.foundation.same.net.g.d.b, unitSetting);
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), closeIds);
      // Config values a() and b() are always added as text, while c() below is added only when
      // non-empty.
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), EMPTY + config.a());
      com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), EMPTY + config.b());
      if(!TextUtils.isEmpty(config.c())) {
         com.mbridge.msdk.foundation.same.net.f.b.a(params, StringDecoder.decode("", ""), EMPTY + config.c());
      }

      return params;
   }
}
