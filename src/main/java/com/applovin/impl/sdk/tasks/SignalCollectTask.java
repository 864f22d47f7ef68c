/*
 * Collects a signal for one ad format by POSTing headers and a JSON body of SDK, device, session,
 * memory, privacy and app data to a primary URL, with a fallback URL. run() builds the headers and
 * body, builds the request and schedules a TimeoutTask 250 ms past the request timeout before it
 * submits the request callback. Success, failure and timeout all end in notifyListener, which
 * clears callback under lock, so only the first of them reaches the SignalListener. A static flag
 * limits the security provider install to one attempt per process.
 */
package com.applovin.impl.sdk.tasks;

import android.app.ActivityManager;

import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.security.ProviderInstaller;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SignalCollectTask extends com.applovin.impl.sdk.f.a {
   /**
    * Guards callback; the inner TimeoutTask locks the same object, so the timeout and the network
    * result cannot both deliver.
    */
   private final Object lock = new Object();
   private final int adFormat;
   /**
    * Static, so it is shared by every task in the process; it is set before the install is tried,
    * so a failed install is never retried.
    */
   private static final AtomicBoolean providerInstalled = new AtomicBoolean();
   /**
    * Not final because it is cleared after the first delivery; null means a result was already
    * handed over.
    */
   private SignalCollectTask.SignalListener callback;

   public SignalCollectTask(int adFormat, com.applovin.impl.sdk.n sdk, SignalCollectTask.SignalListener callback) {
      super(StringDecoder.decode("", ""), sdk, true);
      this.adFormat = adFormat;
      this.callback = callback;
   }

   /**
    * The listener runs while the lock is held. Example: a response at 900 ms clears callback, and
    * the timeout at 5250 ms then finds null and sends nothing.
    */
   private void notifyListener(JSONObject signal) {
      synchronized (lock) {
         if (callback != null) {
            callback.onResult(signal);
            callback = null;
         }
      }
   }

   private String getPrimaryUrl() {
      // Rebuilt from the current aX setting on every call; the same setting is also handed to
      // requestCallback.
      return com.applovin.impl.sdk.utils.i.a(b_3.a(com.applovin.impl.sdk.d.b.aX), StringDecoder.decode("", ""), d());
   }

   private String getFallbackUrl() {
      return com.applovin.impl.sdk.utils.i.a(b_3.a(com.applovin.impl.sdk.d.b.aY), StringDecoder.decode("", ""), d());
   }

   /**
    * Each call adds a fresh random UUID, so every request carries its own id.
    */
   public Map<String, String> buildHeaders() {
      Map<String, String> headers = CollectionUtils.map();
      headers.put(StringDecoder.decode("", ""), UUID.randomUUID().toString());
       // This header is added only when the ez setting is false.
       if (!b_3.a(com.applovin.impl.sdk.d.b.ez).booleanValue()) {
           headers.put(StringDecoder.decode("", ""), b_3.B());
       }

      Boolean isVerboseLoggingEnabled = com.applovin.impl.sdk.k.b().a(f());
      // Each of the three flags becomes a header only when it is non-null, so an unset flag is
      // left out rather than sent as false.
      if (isVerboseLoggingEnabled != null) {
         headers.put(StringDecoder.decode("", ""), isVerboseLoggingEnabled.toString());
      }

      Boolean isTermsAndPrivacyPolicyFlowEnabled = com.applovin.impl.sdk.k.a().a(f());
      if (isTermsAndPrivacyPolicyFlowEnabled != null) {
         headers.put(StringDecoder.decode("", ""), isTermsAndPrivacyPolicyFlowEnabled.toString());
      }

      Boolean isDebugUserGeographySet = com.applovin.impl.sdk.k.c().a(f());
      if (isDebugUserGeographySet != null) {
         headers.put(StringDecoder.decode("", ""), isDebugUserGeographySet.toString());
      }

      return headers;
   }

   /**
    * A JSONException stops filling at the failing field, but the partly filled body is still
    * returned, so the result is never null.
    */
   public JSONObject buildPostBody() {
      JSONObject postBody = new JSONObject();
      try {
         postBody.put(StringDecoder.decode("", ""), AppLovinSdk.VERSION);
         postBody.put(StringDecoder.decode("", ""), b_3.e());
         postBody.put(StringDecoder.decode("", ""), adFormat);
         postBody.put(StringDecoder.decode("", ""), b_3.a(com.applovin.impl.sdk.d.b.ah));
         if (b_3.R()) {
            postBody.put(StringDecoder.decode("", ""), true);
         }

         if (!b_3.S()) {
            postBody.put(StringDecoder.decode("", ""), true);
         }

         String maxExtraParameterValue = b_3.a(com.applovin.impl.sdk.d.b.dH);
         if (StringUtils.isValidString(maxExtraParameterValue)) {
            postBody.put(StringDecoder.decode("", ""), maxExtraParameterValue);
         }

         String maxWrapperMediationInfo = b_3.t();
         if (StringUtils.isValidString(maxWrapperMediationInfo)) {
            postBody.put(StringDecoder.decode("", ""), maxWrapperMediationInfo);
         }

         postBody.put(StringDecoder.decode("", ""), com.applovin.impl.mediation.c.c.a(b_3));

         Map<String, Object> deviceInfo = b_3.X().h();

         // Under org.json, putting a null value removes the key, so any device field missing from
         // deviceInfo is left out of the body.
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));

         List<String> initializationAdUnitIds = b_3.p().getInitializationAdUnitIds();
         // A null or empty list is skipped; otherwise blank entries are dropped before the ids are
         // joined.
         if (initializationAdUnitIds != null && initializationAdUnitIds.size() > 0) {
             List<String> cleanedAdUnitIds = CollectionUtils.removeTrimmedEmptyStrings(initializationAdUnitIds);
             postBody.put(StringDecoder.decode("", ""), CollectionUtils.implode(cleanedAdUnitIds, cleanedAdUnitIds.size()));
         }

         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));

         Map<String, Object> sessionData = b_3.X().b();

         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));
         postBody.put(StringDecoder.decode("", ""), sessionData.get(StringDecoder.decode("", "")));

         // The last trim-memory level is sent only when the dQ setting is on.
         if (b_3.a(com.applovin.impl.sdk.d.b.dQ).booleanValue()) {
            postBody.put(StringDecoder.decode("", ""), b_3.af().getLastTrimMemoryLevel());
         }

         // This narrower try keeps a failure in the memory lookup from reaching the outer catch,
         // so the fields after it are still added.
         try {
            ActivityManager activityManager = (ActivityManager) b_3.O().getSystemService(StringDecoder.decode("", ""));
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

            // The service lookup may return null, in which case all four memory fields are left
            // out.
            if (activityManager != null) {
               activityManager.getMemoryInfo(memoryInfo);
               postBody.put(StringDecoder.decode("", ""), memoryInfo.availMem);
               postBody.put(StringDecoder.decode("", ""), memoryInfo.totalMem);
               postBody.put(StringDecoder.decode("", ""), memoryInfo.threshold);
               postBody.put(StringDecoder.decode("", ""), memoryInfo.lowMemory);
            }
         } catch (Throwable th) {
            // Memory info is optional; failures are ignored.
         }

         Map<String, String> safetyNetHeaders = b_3.r().getAllData();
         // Added as a nested object, and only when there is data to send.
         if (!safetyNetHeaders.isEmpty()) {
            postBody.put(StringDecoder.decode("", ""), new JSONObject(safetyNetHeaders));
         }

         com.applovin.impl.sdk.p.a appSetIdInfo = b_3.X().k();

          postBody.put(StringDecoder.decode("", ""), appSetIdInfo.a);
          postBody.put(StringDecoder.decode("", ""), appSetIdInfo.c.a());

         // Read again for the body. A TRUE value keeps out the app set id b and the tracking info
         // below, while null or false does not block them.
         Boolean isTermsAndPrivacyPolicyFlowEnabled = com.applovin.impl.sdk.k.a().a(f());
         // The app set id b needs three things: the dD setting on, a valid string, and the flow
         // flag not TRUE.
         if (b_3.a(com.applovin.impl.sdk.d.b.dD).booleanValue() && StringUtils.isValidString(appSetIdInfo.b) && !Boolean.TRUE.equals(isTermsAndPrivacyPolicyFlowEnabled)) {
             postBody.put(StringDecoder.decode("", ""), appSetIdInfo.b);

         }

         com.applovin.impl.sdk.p.b appTrackingTransparencyInfo = b_3.X().l();
         // Tracking info needs the dw setting on, a non-null value and the flow flag not TRUE;
         // either both of its fields are added or neither is.
         if (b_3.a(com.applovin.impl.sdk.d.b.dw).booleanValue() && appTrackingTransparencyInfo != null && !Boolean.TRUE.equals(isTermsAndPrivacyPolicyFlowEnabled)) {
            postBody.put(StringDecoder.decode("", ""), appTrackingTransparencyInfo.a);
            postBody.put(StringDecoder.decode("", ""), appTrackingTransparencyInfo.b);
         }
         String applicationName = b_3.q().getName();
         if (StringUtils.isValidString(applicationName)) {
            // The name is URI-encoded before it is stored; an invalid name is left out.
            postBody.put(StringDecoder.decode("", ""), StringUtils.encodeUriString(applicationName, b_3));
         }

         if (b_3.a(com.applovin.impl.sdk.d.b.dz).booleanValue()) {
            postBody.put(StringDecoder.decode("", ""), b_3.n());
         }

         if (b_3.a(com.applovin.impl.sdk.d.b.dB).booleanValue()) {
            postBody.put(StringDecoder.decode("", ""), b_3.o());
         }

         if (b_3.M().a()) {
            postBody.put(StringDecoder.decode("", ""), true);
         }

         String publisherId = b_3.M().c();
         if (StringUtils.isValidString(publisherId)) {
            postBody.put(StringDecoder.decode("", ""), publisherId);
         }

         // The extra parameters map goes in as a nested object under one key, not as top-level
         // fields.
         JSONObject extraParameters = new JSONObject(b_3.p().getExtraParameters());
         postBody.put(StringDecoder.decode("", ""), extraParameters);
      } catch (JSONException exception) {
          if (com.applovin.impl.sdk.w.a()) {
              d_3.b(c_3, StringDecoder.decode("", ""), exception);
          }
      }

      return postBody;
   }

   @Override
   public void run() {
      // Install the security provider at most once per process.
      if (!com.applovin.impl.sdk.utils.h.i() && providerInstalled.compareAndSet(false, true)) {
         try {
            ProviderInstaller.installIfNeeded(b_3.O());
         } catch (Throwable th) {
             if (com.applovin.impl.sdk.w.a()) {
                 d_3.b(c_3, StringDecoder.decode("", ""), th);
             }
         }
      }

      final Map<String, String> headers = buildHeaders();
      final JSONObject postBody = buildPostBody();

      // Holds the primary and fallback URLs, headers, body, the eF flag, an empty JSON object and
      // the de and dh settings.
      final com.applovin.impl.sdk.network.c.a builder = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3).a(getPrimaryUrl()).c(getFallbackUrl()).a(headers).a(postBody).d(b_3.a(com.applovin.impl.sdk.d.b.eF).booleanValue()).b(StringDecoder.decode("", "")))
              .a((Object) new JSONObject())
              .a(b_3.a(com.applovin.impl.sdk.d.b.de).intValue())
              .c(b_3.a(com.applovin.impl.sdk.d.b.dh).intValue());
      // One timeout setting drives both the request timeout and the delay of the TimeoutTask.
      final com.applovin.impl.sdk.d.b<Integer> timeoutSetting = com.applovin.impl.sdk.d.b.dd;
      final com.applovin.impl.sdk.network.c request = builder.b(b_3.a(timeoutSetting).intValue()).a();

      // Scheduled before the request is submitted. Example: dd = 5000 gives a delay of 5000 + 250
      // = 5250 ms, after which the listener gets an empty object if nothing has arrived.
      b_3.U().a(new TimeoutTask(b_3), com.applovin.impl.sdk.f.o.a.b, b_3.a(timeoutSetting).intValue() + 250L);

      com.applovin.impl.sdk.f.u<JSONObject> requestCallback = new com.applovin.impl.sdk.f.u<JSONObject>(request, b_3, g()) {
         @Override
          public void a(int errorCode, String message, JSONObject jsonObject) {
              if (com.applovin.impl.sdk.w.a()) {
                  d_3.e(c_3, StringDecoder.decode("", "") + errorCode);
              }

              // A failure with no body still reaches the listener as an empty object, so the
              // failure path never passes null.
              if (jsonObject == null) {
                  jsonObject = new JSONObject();
              }

              notifyListener(jsonObject);
          }

         @Override
          public void a(JSONObject jsonObject, int statusCode) {
              // The response passes through unchanged; the status code is not checked here.
              notifyListener(jsonObject);
          }
      };

      // The URL settings go to the callback as well as to the request builder.
      requestCallback.a(com.applovin.impl.sdk.d.b.aX);
      requestCallback.b(com.applovin.impl.sdk.d.b.aY);
      b_3.U().a(requestCallback);
   }

   /**
    * Inner, not static, so it reaches the outer task's lock and callback.
    */
   public class TimeoutTask extends com.applovin.impl.sdk.f.a {
      public TimeoutTask(com.applovin.impl.sdk.n sdk) {
         super(StringDecoder.decode("", ""), sdk, true);
      }

      @Override
      public void run() {
         // notifyListener takes the same lock again; Java monitors are reentrant, so this nested
         // locking does not deadlock.
         synchronized (lock) {
            if (callback != null) {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", ""));
                }

               notifyListener(new JSONObject());
            }
         }
      }
   }

   /**
    * Receives the signal, an empty object on timeout or on a failure without a body, at most once
    * per task.
    */
   public interface SignalListener {
      void onResult(JSONObject response);
   }
}
