/*
 * Loads ads described by an ad spec: the zone comes from a fixed id, so only the two spec values
 * put into the request parameters tell one load from another, and h() always reports b.e.
 */
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.Map;

import strings.StringDecoder;

public class AdSpecLoadTask extends AdLoadTask {
   private final com.applovin.impl.sdk.ad.c adSpec;

   public AdSpecLoadTask(com.applovin.impl.sdk.ad.c adSpec, AppLovinAdLoadListener listener, com.applovin.impl.sdk.n sdk) {
      // The zone id does not depend on adSpec; adSpec is stored and read only when a() builds the
      // parameters.
      super(com.applovin.impl.sdk.ad.d.a(StringDecoder.decode("", "")), listener, StringDecoder.decode("", ""), sdk);
      this.adSpec = adSpec;
   }

   @Override
   public Map<String, String> a() {
      // Both values come from adSpec at request time, so a() reflects the spec's state when it is
      // called, not at construction.
      Map<String, String> params = CollectionUtils.map(2);
      params.put(StringDecoder.decode("", ""), adSpec.a());
      params.put(StringDecoder.decode("", ""), adSpec.c());

      return params;
   }

   @Override
   public com.applovin.impl.sdk.ad.b h() {
      return com.applovin.impl.sdk.ad.b.e;
   }
}
