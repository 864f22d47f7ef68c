/*
 * Base task that loads ads for a zone. A JSON response becomes a p task built from the zone field
 * a, the subclass's h() value, the listener and b_3. An error code goes to the superclass first
 * and then to the listener, and b() and c() both derive their values from b_3.
 */
package com.applovin.impl.sdk.tasks;

import com.applovin.sdk.AppLovinAdLoadListener;

import strings.StringDecoder;

import org.json.JSONObject;

public class AdLoadTask extends com.applovin.impl.sdk.f.h {
   private final AppLovinAdLoadListener listener;

   public AdLoadTask(com.applovin.impl.sdk.ad.d adZone, AppLovinAdLoadListener listener, com.applovin.impl.sdk.n sdk) {
      // Delegates with a default task name, so both constructors leave the listener set the same
      // way.
      this(adZone, listener, StringDecoder.decode("", ""), sdk);
   }

   public AdLoadTask(com.applovin.impl.sdk.ad.d adZone, AppLovinAdLoadListener listener, String taskName, com.applovin.impl.sdk.n sdk) {
      super(adZone, taskName, sdk);

      this.listener = listener;
   }

   @Override
   public com.applovin.impl.sdk.f.a a(JSONObject response) {
      return new p(response, a, h(), listener, b_3);
   }

   @Override
   public void a(int errorCode) {
      super.a(errorCode);

      // Runs after super.a, so the superclass's error handling finishes before the listener hears
      // of the failure.
      listener.failedToReceiveAd(errorCode);
   }

   @Override
   public String b() {
      return com.applovin.impl.sdk.utils.i.g(b_3);
   }

   @Override
   public String c() {
      return com.applovin.impl.sdk.utils.i.h(b_3);
   }
}
