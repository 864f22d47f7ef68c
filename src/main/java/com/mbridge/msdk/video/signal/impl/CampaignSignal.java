/*
 * Serves a web-rendered campaign page from the native side, holding the current campaign or
 * campaign list, the host Activity and display flags, and answering the page with JSON through
 * getPayload and buildJsonByType. getPayload builds one composite payload (unit id, tags, device
 * info, campaign JSON, player and unit configs, stored settings) and caches it until clearPayload
 * empties the cache. click works out which campaign was tapped, merges the page's click data into
 * a rebuilt campaign and hands it to a ClickOpener, then fires tracking URLs. onEvent stores
 * page-reported events in the local report database, and onFinish and onRelease close the Activity
 * and release the logger.
 */
package com.mbridge.msdk.video.signal.impl;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.click.ClickOpener;
import com.mbridge.msdk.click.ClickUrlBuilder;
import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.controller.SdkInitializer;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.ReportEventDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.ReportEvent;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.task.ThreadPools;
import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.foundation.tools.DeviceInfo;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.SharedPreferenceUtils;
import com.mbridge.msdk.video.dynview.click.ClickRedirectRequest;
import com.mbridge.msdk.video.module.tracking.NativeVideoTracker;
import com.mbridge.msdk.videocommon.config.SettingManager;
import com.mbridge.msdk.videocommon.config.VideoCacheConfig;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;

import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CampaignSignal extends SignalBase {
   /**
    * Stored and returned by setState and getState only; nothing else in this class reads it.
    */
   private int state;
   private String pageUrl;
   private String campaignTag = "";
   private String extraTag = "";
   private boolean fullScreenFlag = false;
   private boolean isVertical = false;
   private Activity activity;
   /**
    * Result of buildPayload; getPayload rebuilds it only while it is null or empty, so
    * clearPayload is the only way to make later field changes appear in the payload.
    */
   private String payloadCache;
   /**
    * Campaign a click acts on; click may replace it with an entry of campaignList, and onEvent
    * reads it when the saved report runs.
    */
   private CampaignEx campaign;
   /**
    * Used for multi-campaign pages: buildPayload serialises every entry, and click can pick an
    * entry by index.
    */
   private List<CampaignEx> campaignList;

   public CampaignSignal(Activity activity, CampaignEx campaign) {
      this.activity = activity;
      this.campaign = campaign;
   }

   public CampaignSignal(Activity activity, CampaignEx campaign, List<CampaignEx> campaignList) {
      this.activity = activity;
      this.campaign = campaign;
      this.campaignList = campaignList;
   }

   /**
    * Builds the campaign to open from the page's click JSON. Empty click data returns the campaign
    * unchanged. If clickData lacks a marker substring, the campaign is serialised and reparsed and
    * only click coordinates are applied to the result. If the marker is present, every top-level
    * click field overwrites the campaign JSON before reparsing. JSON failures fall back to the
    * campaign passed in.
    */
   private CampaignEx mergeCampaign(String clickData, CampaignEx campaign) {
      if (TextUtils.isEmpty(clickData)) {
         return campaign;
      }
      if (TextUtils.isEmpty(clickData) && campaign == null) {
         return null;
      }

      if (!clickData.contains(StringDecoder.monitor("", ""))) {
         try {
            // When the reparse yields null, the edits below fall on the passed campaign itself.
            JSONObject campaignJson = CampaignEx.campaignToJsonObject(campaign);
            CampaignEx merged = CampaignEx.parseCampaignWithBackData(campaignJson);
            if (merged == null) {
               merged = campaign;
            }

            if (!TextUtils.isEmpty(clickData)) {
               this.applyUnitId(campaignJson, merged);
               JSONObject position = (new JSONObject(clickData)).optJSONObject(SdkConstants.CLICK_POSITION);
               String x = StringDecoder.monitor("", "");
               String y = StringDecoder.monitor("", "");
               if (position != null) {
                  // Coordinates arrive as strings in dip and are converted to pixels for the
                  // Activity's density; a non-numeric value throws and the Throwable handler
                  // returns the unmodified campaign.
                  x = String.valueOf(DensityUtils.dip2px(this.activity, Integer.valueOf(position.getString(SdkConstants.POSITION_X))));
                  y = String.valueOf(DensityUtils.dip2px(this.activity, Integer.valueOf(position.getString(SdkConstants.POSITION_Y))));
               }

               // Runs whether or not a position object was sent; without one the x and y values
               // are the fixed defaults set above.
               merged.setClickURL(ClickUrlBuilder.appendCoordinates(merged.getClickURL(), x, y));
               String noticeUrl = merged.getNoticeUrl();
               if (position != null) {
                  // Append every click position value to the notice URL, coordinates converted
                  Iterator<String> keys = position.keys();
                  StringBuilder params = new StringBuilder();

                  while (keys.hasNext()) {
                     params.append(StringDecoder.monitor("", ""));
                     String key = keys.next();
                     String value = position.optString(key);
                     if (SdkConstants.POSITION_X.equals(key) || SdkConstants.POSITION_Y.equals(key)) {
                        value = String.valueOf(DensityUtils.dip2px(this.activity, Integer.valueOf(value)));
                     }

                     params.append(key);
                     params.append(StringDecoder.monitor("", ""));
                     params.append(value);
                  }

                  // The parameter text is concatenated onto the notice URL string without parsing
                  // it; a null notice URL would become the text null followed by the parameters.
                  merged.setNoticeUrl(noticeUrl + params);
               }
            }

            return merged;
         } catch (JSONException e) {
            e.printStackTrace();
         } catch (Throwable e) {
            e.printStackTrace();
         }

         return campaign;
      }

      // Marker path: the click JSON itself carries campaign fields that replace the campaign's
      // own.
      JSONObject campaignJson;
      JSONObject clickJson;
      try {
         campaignJson = CampaignEx.campaignToJsonObject(campaign);
         clickJson = new JSONObject(clickData);
      } catch (JSONException e) {
         e.printStackTrace();
         return campaign;
      }

      try {
         // When the click data does not supply this key, it is set to an empty string in the
         // campaign JSON, so the reparsed campaign does not keep the earlier value.
         if (!clickJson.has(StringDecoder.monitor("", ""))) {
            campaignJson.put(StringDecoder.monitor("", ""), "");
         }
      } catch (Exception e) {
      }

      try {
         Iterator<String> keys = clickJson.keys();

         // Each value is written as its string form, so numbers or nested objects from the click
         // data replace campaign fields as strings; same-named keys overwrite.
         while (keys.hasNext()) {
            String key = keys.next();
            campaignJson.put(key, clickJson.getString(key));
         }

         CampaignEx merged = CampaignEx.parseCampaignWithBackData(campaignJson);
         // Applied after parsing so a unit id field in the merged JSON reaches the new campaign
         // object.
         this.applyUnitId(campaignJson, merged);
         return merged;
      } catch (JSONException e) {
         e.printStackTrace();
      }

      return campaign;
   }

   /**
    * Copies up to four per-unit values from shared preferences into the settings JSON, each read
    * under a fixed prefix joined with unitId and written only when non-empty. An exception is
    * printed and leaves json with whatever was written before it.
    */
   private void addCachedValues(JSONObject json) {
      try {
         Context context = SdkController.getInstance().getContext();
         String first = SharedPreferenceUtils.get(context, StringDecoder.monitor("", "") + this.unitId, "").toString();
         String second = SharedPreferenceUtils.get(context, StringDecoder.monitor("", "") + this.unitId, "").toString();
         String third = SharedPreferenceUtils.get(context, StringDecoder.monitor("", "") + this.unitId, "").toString();
         String fourth = SharedPreferenceUtils.get(context, StringDecoder.monitor("", "") + this.unitId, "").toString();
         if (!TextUtils.isEmpty(first)) {
            json.put(StringDecoder.monitor("", ""), first);
         }

         if (!TextUtils.isEmpty(second)) {
            json.put(StringDecoder.monitor("", ""), second);
         }

         if (!TextUtils.isEmpty(third)) {
            json.put(StringDecoder.monitor("", ""), third);
         }

         if (!TextUtils.isEmpty(fourth)) {
            json.put(StringDecoder.monitor("", ""), fourth);
         }

         if (!TextUtils.isEmpty(fourth)) {
            json.put(StringDecoder.monitor("", ""), fourth);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Copies a unit id field from the campaign JSON onto the campaign object when it is non-empty;
    * a null campaign throws NullPointerException, which is caught and printed.
    */
   private void applyUnitId(JSONObject json, CampaignEx campaign) {
      try {
         String unitId = json.optString(StringDecoder.monitor("", ""));
         if (!TextUtils.isEmpty(unitId)) {
            campaign.setCampaignUnitId(unitId);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Asks the campaign whether it counts as a spare offer, given the fallback timeout from the
    * current cache config and the app's URL lifetime. getUrlTtl is multiplied by 1000, so a
    * setting of 3600 becomes 3600000. A missing app id, settings or config leaves that limit at 0;
    * a null campaign or any exception gives false.
    */
   private boolean checkSpareOffer(CampaignEx campaign) {
      try {
         String appId = SdkController.getInstance().getAppId();
         long urlTtl = 0L;
         if (!TextUtils.isEmpty(appId)) {
            AppSettings settings = SettingCache.getInstance().getSetting(appId);
            if (settings != null) {
               urlTtl = settings.getUrlTtl() * 1000L;
            } else {
               urlTtl = 0L;
            }
         }

         VideoCacheConfig config = SettingManager.getInstance().getCurrentConfig();
         long fallbackTimeout = 0L;
         if (config != null) {
            fallbackTimeout = config.getFallbackTimeoutMillis();
         }

         if (campaign != null) {
            boolean spareOffer = campaign.isSpareOffer(fallbackTimeout, urlTtl);
            return spareOffer;
         }
      } catch (Exception e) {
         return false;
      }

      return false;
   }

   /**
    * Assembles the payload returned by getPayload. The campaigns array holds every list entry with
    * its ready and spare-offer flags, or only the single campaign when the list is null or empty.
    * Stored app settings are added only when present, enriched with cached per-unit values and the
    * unit's stored JSON if any. A Throwable stops filling and returns the keys already set, so the
    * payload can be partial.
    */
   private String buildPayload() {
      JSONObject payload = new JSONObject();
      DeviceInfo deviceInfo = new DeviceInfo(SdkController.getInstance().getContext());

      try {
         payload.put(StringDecoder.monitor("", ""), this.unitId);
         JSONObject tags = new JSONObject();
         tags.put(StringDecoder.monitor("", ""), this.campaignTag);
         tags.put(StringDecoder.monitor("", ""), this.extraTag);
         tags.put(StringDecoder.monitor("", ""), this.fullScreenFlag);
         String value = StringDecoder.monitor("", "");
         payload.put(StringDecoder.monitor("", ""), value);
         tags.put(StringDecoder.monitor("", ""), this.eventId);
         payload.put(StringDecoder.monitor("", ""), tags);
         payload.put(StringDecoder.monitor("", ""), deviceInfo.toJson());
         JSONArray campaigns = new JSONArray();
         if (this.campaignList != null && this.campaignList.size() > 0) {
            for (CampaignEx item : this.campaignList) {
               campaigns.put(CampaignEx.campaignToJsonObject(item, item.isReady(), this.checkSpareOffer(item)));
            }
         } else {
            campaigns.put(CampaignEx.campaignToJsonObject(this.campaign));
         }

         payload.put(StringDecoder.monitor("", ""), campaigns);
         JSONObject playerJson = this.buildPlayerJson();
         payload.put(StringDecoder.monitor("", ""), playerJson);
         String appId = SdkController.getInstance().getAppId();
         String storedSettings = SettingCache.getInstance().getStoredString(appId);
         if (!TextUtils.isEmpty(storedSettings)) {
            // The stored strings must parse as JSON; if not, the exception ends construction here
            // and the later keys are left out.
            JSONObject settingsJson = new JSONObject(storedSettings);
            this.addCachedValues(settingsJson);
            String storedValue = SettingCache.getInstance().getStoredValue(this.unitId);
            if (!TextUtils.isEmpty(storedValue)) {
               JSONObject storedJson = new JSONObject(storedValue);
               settingsJson.put(StringDecoder.monitor("", ""), storedJson);
            }

            payload.put(StringDecoder.monitor("", ""), settingsJson);
         }

         payload.put(StringDecoder.monitor("", ""), this.buildUnitJson());
         if (!TextUtils.isEmpty(this.unitId)) {
            payload.put(StringDecoder.monitor("", ""), this.unitId);
         }

         String modeKey = StringDecoder.monitor("", "");
         String first;
         String second;
         // isVertical only chooses which argument pair StringDecoder.monitor receives for the
         // orientation entry.
         if (this.isVertical) {
            first = "";
            second = "";
         } else {
            first = "";
            second = "";
         }

         payload.put(modeKey, StringDecoder.monitor(first, second));
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return payload.toString();
   }

   /**
    * Created once with the unitId current at first use and reused afterwards; a later unitId
    * change does not reach the existing opener.
    */
   private ClickOpener getClickHandler() {
      if (this.clickOpener == null) {
         this.clickOpener = new ClickOpener(SdkController.getInstance().getContext(), this.unitId);
      }

      return this.clickOpener;
   }

   /**
    * Fallback for buildJsonByType, similar to buildPayload but the event object holds just the
    * event id, only the single campaign is serialised, and the settings are added as a JSON string
    * with the unit's stored value inserted as a raw string rather than an object.
    */
   private JSONObject buildDefaultJson() {
      JSONObject result = new JSONObject();
      DeviceInfo deviceInfo = new DeviceInfo(SdkController.getInstance().getContext());

      try {
         JSONObject eventJson = new JSONObject();
         eventJson.put(StringDecoder.monitor("", ""), this.eventId);
         result.put(StringDecoder.monitor("", ""), eventJson);
         result.put(StringDecoder.monitor("", ""), deviceInfo.toJson());
         JSONArray campaigns = new JSONArray();
         campaigns.put(CampaignEx.campaignToJsonObject(this.campaign));
         result.put(StringDecoder.monitor("", ""), campaigns);
         JSONObject playerJson = this.buildPlayerJson();
         result.put(StringDecoder.monitor("", ""), playerJson);
         String appId = SdkController.getInstance().getAppId();
         String storedSettings = SettingCache.getInstance().getStoredString(appId);
         if (!TextUtils.isEmpty(storedSettings)) {
            JSONObject settingsJson = new JSONObject(storedSettings);
            this.addCachedValues(settingsJson);
            String storedValue = SettingCache.getInstance().getStoredValue(this.unitId);
            if (!TextUtils.isEmpty(storedValue)) {
               settingsJson.put(StringDecoder.monitor("", ""), storedValue);
            }

            result.put(StringDecoder.monitor("", ""), settingsJson.toString());
         }

         result.put(StringDecoder.monitor("", ""), this.buildUnitJson());
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return result;
   }

   /**
    * Answers type 1 with a single fixed key and value.
    */
   private JSONObject buildEmptyJson() {
      JSONObject result = new JSONObject();

      try {
         result.put(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
      } catch (JSONException e) {
         e.printStackTrace();
         return result;
      }

      return result;
   }

   /**
    * Answers type 2 with the unit id, or an empty object when unitId is null or empty.
    */
   private JSONObject buildIdJson() {
      JSONObject result = new JSONObject();

      try {
         if (!TextUtils.isEmpty(this.unitId)) {
            result.put(StringDecoder.monitor("", ""), this.unitId);
         }
      } catch (JSONException e) {
         e.printStackTrace();
         return result;
      }

      return result;
   }

   /**
    * Answers type 3 with the stored app settings as an object; unparsable settings return an empty
    * object and any other Throwable is swallowed.
    */
   private JSONObject buildConfigJson() {
      JSONObject result = new JSONObject();

      try {
         String appId = SdkController.getInstance().getAppId();
         String storedSettings = SettingCache.getInstance().getStoredString(appId);
         if (!TextUtils.isEmpty(storedSettings)) {
            result.put(StringDecoder.monitor("", ""), new JSONObject(storedSettings));
         }
      } catch (JSONException e) {
         e.printStackTrace();
         return result;
      } catch (Throwable e) {
      }

      return result;
   }

   /**
    * Answers type 4 with the unit config JSON, or an empty object before unitConfig is set.
    */
   private JSONObject buildVideoJson() {
      JSONObject result = new JSONObject();

      try {
         if (this.unitConfig != null) {
            result.put(StringDecoder.monitor("", ""), this.unitConfig.toJson());
         }
      } catch (JSONException e) {
         e.printStackTrace();
         return result;
      }

      return result;
   }

   /**
    * Answers type 5 with device information read from the SDK context.
    */
   private JSONObject buildDeviceJson() {
      JSONObject result = new JSONObject();

      try {
         DeviceInfo deviceInfo = new DeviceInfo(SdkController.getInstance().getContext());
         result.put(StringDecoder.monitor("", ""), deviceInfo.toJson());
      } catch (JSONException e) {
         e.printStackTrace();
         return result;
      }

      return result;
   }

   /**
    * Answers type 6 with the event id and campaign tag nested under one key.
    */
   private JSONObject buildInfoJson() {
      JSONObject result = new JSONObject();

      try {
         JSONObject info = new JSONObject();
         info.put(StringDecoder.monitor("", ""), this.eventId);
         info.put(StringDecoder.monitor("", ""), this.campaignTag);
         result.put(StringDecoder.monitor("", ""), info);
      } catch (JSONException e) {
         e.printStackTrace();
         return result;
      }

      return result;
   }

   /**
    * Returns the unit config's JSON, or a new empty object when no unit config is set, so callers
    * never receive null.
    */
   private JSONObject buildPlayerJson() {
      JSONObject result = new JSONObject();
      return this.unitConfig != null ? this.unitConfig.toJson() : result;
   }

   /**
    * Same pattern for the current cache config from SettingManager.
    */
   private JSONObject buildUnitJson() {
      JSONObject result = new JSONObject();
      VideoCacheConfig config = SettingManager.getInstance().getCurrentConfig();
      return config != null ? config.toJson() : result;
   }

   /**
    * Type 2 carries a JSON report from the page: three fields fall back to fixed defaults and the
    * unit id to this signal's unitId. The network type is read on the calling thread; the database
    * insert runs on the common pool when SdkInitializer reports a first run, otherwise
    * synchronously. Malformed JSON or a null activity is caught here and logged.
    */
   @Override
   public final void onEvent(int type, String data) {
      super.onEvent(type, data);
      if (type == 2) {
         try {
            JSONObject json = new JSONObject(data);
            final String eventType = json.optString(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
            final String eventName = json.optString(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
            final String eventData = json.optString(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
            final String reportUnitId = json.optString(StringDecoder.monitor("", ""), this.unitId);
            final int networkType = DeviceUtils.getNetworkType(this.activity.getApplication());
            Runnable saveTask = new Runnable() {
               @Override
               public final void run() {
                  // Campaign and activity are read when the task runs, so on a pooled run any
                  // setCampaign or setActivity made in between determines what is recorded.
                  ReportEvent event = new ReportEvent(StringDecoder.monitor("", ""), eventType, eventName, eventData, reportUnitId, CampaignSignal.this.campaign.getId(), networkType, DeviceUtils.getNetworkTypeName(CampaignSignal.this.activity.getApplication(), networkType));
                  ReportEventDao.getInstance(DatabaseHelper.getInstance(CampaignSignal.this.activity.getApplication())).insert(event);
               }
            };
            if (SdkInitializer.getInstance().isFirstRun()) {
               ThreadPools.getCommonPool().execute(saveTask);
            } else {
               saveTask.run();
            }
         } catch (Throwable e) {
            String tag = StringDecoder.monitor("", "");
            String message = e.getMessage();
            Logger2.error(tag, message, e);
         }
      }

   }

   @Override
   public final void setActivity(Activity activity) {
      this.activity = activity;
   }

   public final void setCampaign(CampaignEx campaign) {
      this.campaign = campaign;
   }

   public final void setCampaignList(List<CampaignEx> campaignList) {
      this.campaignList = campaignList;
   }

   /**
    * Null or empty values are ignored, keeping the previous page URL.
    */
   @Override
   public final void setPageUrl(String pageUrl) {
      if (!TextUtils.isEmpty(pageUrl)) {
         this.pageUrl = pageUrl;
      }
   }

   /**
    * Notifies the logger and sets payloadReady on every call, but builds the payload only on the
    * first call or after clearPayload; otherwise the cached text is returned as is.
    */
   @Override
   public final String getPayload() {
      this.logger.onInitRequested();
      this.payloadReady = true;
      if (TextUtils.isEmpty(this.payloadCache)) {
         this.payloadCache = this.buildPayload();
         return this.payloadCache;
      } else {
         return this.payloadCache;
      }
   }

   public final void setCampaignTag(String campaignTag) {
      this.campaignTag = campaignTag;
   }

   public final void setFullScreenFlag(boolean fullScreenFlag) {
      this.fullScreenFlag = fullScreenFlag;
   }

   @Override
   public final void click(int type, String data) {
      super.click(type, data);
      // For dynamic template code 5 with a non-empty list, the click JSON may carry an index that
      // switches the current campaign to that list entry; the index must lie within the list.
      if (this.campaign != null && this.campaign.getDynamicTempCode() == 5 && this.campaign != null && this.campaignList != null && this.campaignList.size() != 0) {
         try {
            JSONObject json = new JSONObject(data);
            if (json.has(StringDecoder.monitor("", ""))) {
               int index = json.getInt(StringDecoder.monitor("", ""));
               this.campaign = this.campaignList.get(index);
            }
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      // Type 1 opens the click, type 3 decides whether to wrap the callback and then runs type 1,
      // and every other type does nothing here.
      switch(type) {
      case 1:
         try {
            // Falls back to the first list entry when no campaign is set; with neither, the click
            // is dropped.
            if (this.campaign == null) {
               List<CampaignEx> list = this.campaignList;
               if (list != null && list.size() > 0) {
                  this.campaign = this.campaignList.get(0);
               }
            }

            CampaignEx current = this.campaign;
            if (current == null) {
               return;
            }

            CampaignEx merged = this.mergeCampaign(data, current);
            if (merged != null) {
               // The applets model comes from the current campaign, is marked reward-enabled and
               // is attached to the merged campaign.
               ClickRedirectRequest appletsModel = this.campaign.getAppletsModel();
               if (appletsModel != null) {
                  appletsModel.setRewardEnabled(true);
                  merged.setAppletsModel(appletsModel);
               }
            }

            String noticeUrl = merged.getNoticeUrl();
            int clickMode;

            try {
               // The click mode comes from the notice URL's query; an absent or unparsable value
               // gives 0, and only mode 2 marks the logger as a direct open, so a notice URL whose
               // click-mode parameter is 2 yields true.
               String queryParameter = Uri.parse(noticeUrl).getQueryParameter(SdkConstants.CLICK_MODE);
               if (!TextUtils.isEmpty(queryParameter)) {
                  clickMode = Integer.parseInt(queryParameter);
               } else {
                  clickMode = 0;
               }
            } catch (Throwable e) {
               Logger2.error(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""), e);
               clickMode = 0;
            }

            this.logger.setDirectOpen(clickMode == 2);
            // Set before open so callbacks raised while this click is opened reach the logger.
            this.getClickHandler().setListener(this.logger);
            this.getClickHandler().open(merged);
            // Tracking URLs are fired for the merged campaign, so they include any click data
            // merged in above.
            NativeVideoTracker.fireTrackingUrls(SdkController.getInstance().getContext(), merged);
         } catch (Throwable e) {
            String tag = StringDecoder.monitor("", "");
            String message = e.getMessage();
            Logger2.error(tag, message, e);
         }
         break;
      case 2:
      default:
         break;
      case 3:
         try {
            int cbd;
            // A campaign cbd above -2 takes precedence; otherwise the unit config's cache flag is
            // used, or 1 without a config. Only -1 installs a CallbackWrapper around the logger
            // before the click proceeds; for example a campaign cbd of -2 with a config flag of -1
            // gives -1 and installs the wrapper.
            CampaignEx current = this.campaign;
            if (current != null && current.getCbd() > -2) {
               cbd = this.campaign.getCbd();
            } else {
               VideoUnitConfig config = this.unitConfig;
               if (config != null) {
                  cbd = config.getCacheFlag();
               } else {
                  cbd = 1;
               }
            }

            if (cbd == -1) {
               this.setCallback(new SignalBase.CallbackWrapper(this, this.logger));
            }

            // Re-enters click as type 1, so the base handling runs again and the same open path is
            // used.
            this.click(1, data);
         } catch (Throwable e) {
            String tag = StringDecoder.monitor("", "");
            String message = e.getMessage();
            Logger2.error(tag, message, e);
         }
      }

   }

   /**
    * Finishes the host Activity after the base handling; with no activity nothing more happens,
    * and errors from finish are logged.
    */
   @Override
   public final void onFinish() {
      super.onFinish();

      try {
         Activity current = this.activity;
         if (current == null) {
            return;
         }

         current.finish();
      } catch (Throwable e) {
         String tag = StringDecoder.monitor("", "");
         String message = e.getMessage();
         Logger2.error(tag, message, e);
      }

   }

   public final void setExtraTag(String extraTag) {
      this.extraTag = extraTag;
   }

   public final void setVertical(boolean isVertical) {
      this.isVertical = isVertical;
   }

   @Override
   public final void onRelease() {
      // The logger is released after the base release and only if one is set.
      super.onRelease();
      if (this.logger != null) {
         this.logger.release();
      }

   }

   /**
    * Maps request types 1 to 6 to the small builders above; any other type gets the fuller default
    * JSON. The result is always returned as a JSON string.
    */
   @Override
   public final String buildJsonByType(int type) {
      JSONObject result;
      switch(type) {
      case 1:
         result = this.buildEmptyJson();
         break;
      case 2:
         result = this.buildIdJson();
         break;
      case 3:
         result = this.buildConfigJson();
         break;
      case 4:
         result = this.buildVideoJson();
         break;
      case 5:
         result = this.buildDeviceJson();
         break;
      case 6:
         result = this.buildInfoJson();
         break;
      default:
         result = this.buildDefaultJson();
      }

      return result.toString();
   }

   @Override
   public final void handlerH5Exception(int code, String message) {
      // The logger is told after the base handling; any Throwable it raises is logged rather than
      // passed to the page.
      super.handlerH5Exception(code, message);

      try {
         this.logger.onH5Exception(code, message);
      } catch (Throwable e) {
         String tag = StringDecoder.monitor("", "");
         String errorMessage = e.getMessage();
         Logger2.error(tag, errorMessage, e);
      }

   }

   /**
    * Returns null until setPageUrl has received a non-empty URL.
    */
   @Override
   public final String getPageUrl() {
      Logger2.debug(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
      return this.pageUrl;
   }

   public final void setState(int state) {
      this.state = state;
   }

   /**
    * Empties the cache so the next getPayload rebuilds from the current fields.
    */
   public final void clearPayload() {
      this.payloadCache = "";
   }

   public final int getState() {
      return this.state;
   }
}
