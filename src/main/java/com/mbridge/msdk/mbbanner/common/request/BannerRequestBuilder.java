/*
 * Builds one string describing a banner request from optional fields set through chained setters
 * on an instance from create(). build() writes the fields in a fixed order: placement, unit, ad
 * type, bid token, app, session, refresh interval and closeable flag. Each field goes in as a
 * decoded label and then its value. Empty strings, a zero interval and a false flag are skipped. A
 * value taken from the application context is always appended after them, and the suffix, if any,
 * comes last.
 */
package com.mbridge.msdk.mbbanner.common.request;

import android.text.TextUtils;

import strings.StringDecoder;
import app.diagnostics.DebugUtils;
import app.diagnostics.ReportUtils;
import com.mbridge.msdk.foundation.tools.r;

public final class BannerRequestBuilder {
   private String unitId;
   private String suffix;
   private String bidToken;
   private int refreshInterval;
   private String sessionId;
   private String placementId;
   private String appId;
   private String adType;
   private boolean closeable;

   /**
    * Private, so instances come only from create().
    */
   private BannerRequestBuilder() {
   }

   public final BannerRequestBuilder setRefreshInterval(int refreshInterval) {
      this.refreshInterval = refreshInterval;
      return this;
   }

   public final BannerRequestBuilder setSuffix(String suffix) {
      this.suffix = suffix;
      return this;
   }

   public final BannerRequestBuilder setCloseable(boolean closeable) {
      this.closeable = closeable;
      return this;
   }

   public final BannerRequestBuilder setPlacementId(String placementId) {
      this.placementId = placementId;
      return this;
   }

   public final BannerRequestBuilder setUnitId(String unitId) {
      this.unitId = unitId;
      return this;
   }

   public final BannerRequestBuilder setBidToken(String bidToken) {
      this.bidToken = bidToken;
      return this;
   }

   public final BannerRequestBuilder setAdType(String adType) {
      this.adType = adType;
      return this;
   }

   public final BannerRequestBuilder setAppId(String appId) {
      this.appId = appId;
      return this;
   }

   public final BannerRequestBuilder setSessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
   }

   public static BannerRequestBuilder create() {
      return new BannerRequestBuilder();
   }

   /**
    * Example: with only unitId set, the result holds the unit segment, the context-derived segment
    * and nothing else, because unset strings are null and TextUtils.isEmpty treats null as empty.
    */
   public final String build() {
      StringBuilder builder = new StringBuilder();
      if(!TextUtils.isEmpty(this.placementId)) {
         builder.append(StringDecoder.decode("", ""));
         ReportUtils.appendTwo(builder, this.placementId, "", "");
      }

      if(!TextUtils.isEmpty(this.unitId)) {
         builder.append(StringDecoder.decode("", ""));
         ReportUtils.appendTwo(builder, this.unitId, "", "");
      }

      if(!TextUtils.isEmpty(this.adType)) {
         builder.append(StringDecoder.decode("", ""));
         ReportUtils.appendTwo(builder, this.adType, "", "");
      }

      if(!TextUtils.isEmpty(this.bidToken)) {
         builder.append(StringDecoder.decode("", ""));
         ReportUtils.appendTwo(builder, this.bidToken, "", "");
      }

      if(!TextUtils.isEmpty(this.appId)) {
         builder.append(StringDecoder.decode("", ""));
         ReportUtils.appendTwo(builder, this.appId, "", "");
      }

      if(!TextUtils.isEmpty(this.sessionId)) {
         builder.append(StringDecoder.decode("", ""));
         ReportUtils.appendTwo(builder, this.sessionId, "", "");
      }

      // Zero counts as unset, so an interval of 0 cannot be written.
      if(this.refreshInterval != 0) {
         builder.append(StringDecoder.decode("", ""));
         DebugUtils.appendIntDecoded(builder, this.refreshInterval, "", "");
      }

      // The closeable flag adds only fixed decoded text and no field value.
      if(this.closeable) {
         builder.append(StringDecoder.decode("", ""));
         builder.append(StringDecoder.decode("", ""));
      }

      // Written whatever fields are set and needs the global controller's context.
      builder.append(StringDecoder.decode("", ""));
      builder.append(r.o(com.mbridge.msdk.foundation.controller.a.d().f()));
      builder.append(StringDecoder.decode("", ""));
      // The suffix is always the last part of the string.
      if(!TextUtils.isEmpty(this.suffix)) {
         builder.append(StringDecoder.decode("", ""));
         builder.append(this.suffix);
      }

      return builder.toString();
   }
}
