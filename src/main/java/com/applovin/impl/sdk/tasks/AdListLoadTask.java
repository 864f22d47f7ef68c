/*
 * Loads ads for a list of ad unit ids: the first id picks the zone passed to the superclass, and
 * the whole list goes out as one request parameter. A null or empty list is rejected before any
 * task state exists, and h() reports the fixed value b.d for every instance.
 */
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class AdListLoadTask extends AdLoadTask {
   private final List<String> adUnitIds;

   public AdListLoadTask(List<String> adUnitIds, AppLovinAdLoadListener listener, com.applovin.impl.sdk.n sdk) {
      // The superclass call must come first, so the id check lives in a static helper that runs
      // while the super arguments are built; a null or empty list throws here and no task is
      // created.
      super(com.applovin.impl.sdk.ad.d.a(getFirstAdUnitId(adUnitIds)), listener, StringDecoder.decode("", ""), sdk);
      // unmodifiableList wraps the caller's list instead of copying it, so later changes the
      // caller makes to that list still show up in the request parameter.
      this.adUnitIds = Collections.unmodifiableList(adUnitIds);
   }

   private static String getFirstAdUnitId(List<String> adUnitIds) {
      if (adUnitIds == null || adUnitIds.isEmpty()) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      }

      return adUnitIds.get(0);
   }

   @Override
   public Map<String, String> a() {
      Map<String, String> params = CollectionUtils.map(1);
      // The joined ids are passed along with the full list size; a list of three ids yields a map
      // with one entry.
      params.put(StringDecoder.decode("", ""), CollectionUtils.implode(adUnitIds, adUnitIds.size()));

      return params;
   }

   @Override
   public com.applovin.impl.sdk.ad.b h() {
      return com.applovin.impl.sdk.ad.b.d;
   }
}
