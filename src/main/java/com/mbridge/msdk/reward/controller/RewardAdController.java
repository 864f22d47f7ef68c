/*
 * Runs the load-and-show cycle of one rewarded or interstitial video unit and reports its progress
 * to a caller-supplied InterVideoOutListener on the main thread. init binds the app and unit and
 * warms caches. closeAd, which dismiss also calls, resets per-load state, refreshes unit settings
 * and hands over to doShow, which serves cached campaigns and then starts a network load through
 * loadWithRetry, startLoad and RewardAdapter. Adapter, resource and timeout events pass through
 * ListenerWrapper, which gates them on an AtomicInteger state and one-shot flags before posting
 * messages to mainHandler. show() runs its guards and calls showInternal, which hands a
 * ShowCallback to the adapter to relay playback events. Three static maps are shared by every
 * controller in the process.
 */
package com.mbridge.msdk.reward.controller;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignBidDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.ExcludeIdDao;
import com.mbridge.msdk.foundation.db.FrequencyDao;
import com.mbridge.msdk.foundation.db.OfferDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.ExcludeEntity;
import com.mbridge.msdk.foundation.entity.CacheEntity;
import com.mbridge.msdk.foundation.feedback.FeedBackManager;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.bid.BidTokenRecorder;
import com.mbridge.msdk.foundation.same.task.ThreadPools;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.tools.FeatureSwitch;
import com.mbridge.msdk.foundation.tools.IdentifierUtil;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.foundation.tools.SharedPreferencesUtil;
import com.mbridge.msdk.foundation.tools.ShowConditionUtil;
import com.mbridge.msdk.foundation.tools.StringUtil;
import com.mbridge.msdk.foundation.tools.ToolsInitializer;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.preload.PreloadManager;
import com.mbridge.msdk.reward.adapter.CampaignResourceLoader;
import com.mbridge.msdk.reward.adapter.RewardAdapter;
import com.mbridge.msdk.reward.adapter.RewardAdapterListener;
import com.mbridge.msdk.reward.adapter.RewardLoadable;
import com.mbridge.msdk.reward.report.RewardEventReporter;
import com.mbridge.msdk.video.bt.module.callback.VideoShowListener;
import com.mbridge.msdk.videocommon.ResourceRegistry;
import com.mbridge.msdk.videocommon.cache.CampaignCacheManager;
import com.mbridge.msdk.videocommon.callback.SettingRequestCallback;
import com.mbridge.msdk.videocommon.config.SettingManager;
import com.mbridge.msdk.videocommon.config.VideoCacheConfig;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import com.mbridge.msdk.videocommon.download.DownloadCacheManager;
import com.mbridge.msdk.videocommon.download.DownloadTaskManager;
import com.mbridge.msdk.videocommon.download.ResourceDownloadManager;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;
import com.mbridge.msdk.videocommon.model.SourceRule;
import com.mbridge.msdk.videocommon.model.UnitSetting;

import app.diagnostics.DebugUtils;
import app.diagnostics.TrackingHelper;
import strings.StringDecoder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Holds the state of one unit after init; nested classes reach its private fields through the
 * static accessor methods below rather than directly.
 */
public class RewardAdController {
   public static String globalKey;
   /**
    * Retry counters keyed by unit id, shared by every controller in the process; only
    * getRetryCount and setRetryCount touch it.
    */
   private static ConcurrentHashMap<String, Integer> retryCounts = new ConcurrentHashMap<>();
   /**
    * Bid tokens keyed by the string given to putBidToken, shared process-wide; putBidToken never
    * overwrites an existing key, applyBidToken reads it and clearBidToken removes an entry.
    */
   private static ConcurrentHashMap<String, String> bidTokens = new ConcurrentHashMap<>();
   /**
    * Latest ShowCallback per unit id; each showInternal call replaces the previous entry for the
    * same unit.
    */
   public static ConcurrentHashMap<String, ShowCallback> videoShowListeners = new ConcurrentHashMap<>();
   /**
    * Set from closeAd's autoClose argument; the handler drops load messages 8, 9, 16, 17 and 18
    * silently while this is false.
    */
   private boolean loadRequested;
   /**
    * Timeouts in seconds taken from unitSetting.getCampaignIds(); each loadWithRetry call polls
    * one entry, so successive loads in a session use successive values until the queue is empty.
    */
   private Queue<Integer> retryDelays;
   private String sessionId;
   /**
    * Campaigns being served; loadFromCache refills the existing list in place (clear, then addAll)
    * instead of replacing it, so code already holding the list sees the new contents.
    */
   private CopyOnWriteArrayList<CampaignEx> campaigns;
   /**
    * Result of queryCampaigns in loadFromCache; handler case 8 reads its first CMPT entry URL and
    * the resource failure listener writes it back to the offer database.
    */
   private List<CampaignEx> cachedCampaigns;
   private Context context;
   /**
    * Show count read back from shared preferences on each showInternal call; ShowRecordTask
    * persists showCount plus step after a show starts.
    */
   private int showCount;
   /**
    * Created lazily by startLoad, loadFromCache or initAdapter; startLoad and loadFromCache
    * rebuild it whenever its unit id differs from the controller's.
    */
   private RewardAdapter rewardAdapter;
   private VideoUnitConfig unitSetting;
   /**
    * Source of the weights map that supplies the per-app show cap in showInternal and the per-rule
    * limits in checkUnitCounts.
    */
   private VideoCacheConfig adUnitManager;
   private volatile InterVideoOutListener outListener;
   /**
    * Built together with outListener in setOutListener; almost every load notification path is
    * skipped while it is null, so no load callbacks arrive before setOutListener has run.
    */
   private volatile ListenerWrapper listenerHolder;
   private String extraData;
   private String unitId;
   private MBridgeIds mbridgeIds;
   private String callbackTag;
   private volatile String appId;
   private String customData;
   /**
    * orientation, templateType and skipTime reach the adapter only when interstitial mode is on.
    */
   private int orientation;
   private int templateType;
   private int skipTime;
   private int loadRetries = 0;
   /**
    * Load strategy passed to the adapter on every load and show; 2 until setLoadStrategy is
    * called.
    */
   private int loadStrategy = 2;
   private boolean isInterstitialMode = false;
   private boolean isBidMode = false;
   private boolean reservedFlag = false;
   private boolean spareFlag = false;
   private boolean isMuted = false;
   /**
    * State codes for which ShowCallback.onStateChanged has already scheduled a delayed dismiss;
    * onAdClose clears it, so each code schedules at most once per show.
    */
   private ArrayList<Integer> excludedCodes = new ArrayList<>(7);
   /**
    * Turned on by ShowCallback.onAdShow and off after a show failure, click or close; getBidToken
    * passes it to the adapter and applyBidToken uses the static map only while it is true.
    */
   private boolean isBidTokenEnabled = false;
   /**
    * Guards only the check-and-set of isShowing in show(), so two concurrent show calls cannot
    * both pass.
    */
   private final Object lock = new Object();
   /**
    * Set by show() and cleared on every failure path there and in showInternal, and by
    * ShowCallback.onAdShow and onShowFail.
    */
   private boolean isShowing = false;
   private DatabaseHelper dbHelper = null;
   /**
    * closeAd sets this false when the wrapper was in state 3 at entry and true otherwise; when
    * false, doShow stops after serving cached campaigns and starts no new load.
    */
   private volatile boolean needRefresh = true;
   private volatile boolean pendingFlag = false;
   /**
    * One-shot guard for message 17 sent by notifyReward and notifyPlayEnd; closeAd resets it for
    * the next load.
    */
   private volatile boolean readyFlag = false;
   /**
    * One-shot guard for message 9 from notifyLoaded and notifyShowing; once true, notifyFail and
    * notifyEndCard send no failure message and saveCampaigns stops writing. closeAd resets it.
    */
   private volatile boolean endCardShown = false;
   /**
    * completedFlag and rewardFlag must both be true, with endCardShown false, before notifyFail or
    * notifyEndCard post failure message 16.
    */
   private volatile boolean completedFlag = false;
   private volatile boolean rewardFlag = false;
   /**
    * True while the served campaigns came from cache; in notifyFail it decides whether rewardFlag
    * is set from the failure reason.
    */
   private volatile boolean loadingFromCache = false;
   /**
    * These five public flags are reset together by startPlayback; only isCallbackSent is read in
    * the code shown, to report a resource failure once.
    */
   public volatile boolean isVideoClosed = false;
   public volatile boolean isPlayableReady = false;
   public volatile boolean isEndCardReady = false;
   public volatile boolean isCallbackSent = false;
   public volatile boolean isPlayFinished = false;
   /**
    * Bound to the main looper, so every listener callback it delivers runs on the main thread;
    * wrapper notify methods and ShowCallback post here.
    */
   private Handler mainHandler = new Handler(Looper.getMainLooper()) {
      // Dispatches on msg.what; every load-result case first requires the matching listener field
      // and loadRequested, otherwise the message is dropped.
      @Override
      public final void handleMessage(Message msg) {
         switch (msg.what) {
            // Resolves a pending result from the adapter's readiness check: ready gives
            // notifyLoaded, not ready releases the unit's resources and fails.
            case 8:
               if (RewardAdController.this.campaigns != null && RewardAdController.this.campaigns.size() > 0) {
                  // cmptEnable is false when nothing was cached, so readiness is then checked as
                  // for a plain campaign.
                  boolean cmptEnable = RewardAdController.this.cachedCampaigns != null && RewardAdController.this.cachedCampaigns.size() > 0
                        ? !TextUtils.isEmpty(RewardAdController.this.cachedCampaigns.get(0).getCMPTEntryUrl()) : false;
                  int nscpt = RewardAdController.this.campaigns.get(0).getNscpt();
                  if (RewardAdController.this.rewardAdapter != null && RewardAdController.this.rewardAdapter.isCampaignsReady(RewardAdController.this.campaigns, cmptEnable, nscpt)) {
                     if (RewardAdController.this.listenerHolder != null && RewardAdController.this.loadRequested) {
                        ListenerWrapper.notifyLoaded(RewardAdController.this.listenerHolder, RewardAdController.this.appId, RewardAdController.this.unitId);
                     }
                     return;
                  }
                  if (RewardAdController.this.listenerHolder != null && RewardAdController.this.loadRequested) {
                     ResourceRegistry.clearUnit(RewardAdController.this.unitId);
                     ResourceRegistry.release();
                     ListenerWrapper.notifyFail(RewardAdController.this.listenerHolder, StringDecoder.decode("", ""));
                     return;
                  }
               }
               return;
            case 9:
               // Load success from notifyLoaded or notifyShowing, delivered as onVideoLoadSuccess;
               // the bid token is copied onto the ids object first so the callback sees it.
               if (RewardAdController.this.outListener != null && RewardAdController.this.loadRequested) {
                  Object obj = msg.obj;
                  if (obj instanceof String) {
                     obj.toString();
                  }
                  Bundle data = msg.getData();
                  if (data != null && data.containsKey(MBridgeConstans.PLACEMENT_ID)) {
                     TextUtils.isEmpty(data.getString(MBridgeConstans.PLACEMENT_ID));
                  }
                  try {
                     if (RewardAdController.this.isBidMode) {
                        RewardAdController.applyBidToken(RewardAdController.this);
                     }
                     RewardAdController.this.outListener.onVideoLoadSuccess(RewardAdController.this.mbridgeIds);
                  } catch (Exception e) {
                     if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                     }
                  }
               }
               return;
            case 16:
            case 18:
               // Failure from notifyFail and notifyEndCard (16) or from sendFailMessage (18); the
               // unit's registered resources are released before onVideoLoadFail is called.
               if (RewardAdController.this.outListener != null && RewardAdController.this.loadRequested) {
                  Object obj = msg.obj;
                  // A non-string payload gives an empty reason.
                  String reason = obj instanceof String ? obj.toString() : "";
                  ResourceRegistry.clearUnit(RewardAdController.this.unitId);
                  ResourceRegistry.release();
                  try {
                     if (RewardAdController.this.isBidMode) {
                        RewardAdController.applyBidToken(RewardAdController.this);
                     }
                     // A listener exception is swallowed here and printed only when the debug flag
                     // is on, so it cannot break the handler.
                     RewardAdController.this.outListener.onVideoLoadFail(RewardAdController.this.mbridgeIds, reason);
                  } catch (Exception e) {
                     if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                     }
                  }
               }
               return;
            case 17:
               // Ready message from notifyReward or notifyPlayEnd, delivered as onLoadSuccess
               // after applying the bid token.
               if (RewardAdController.this.outListener != null && RewardAdController.this.loadRequested) {
                  Object obj = msg.obj;
                  if (obj instanceof String) {
                     obj.toString();
                  }
                  Bundle data = msg.getData();
                  if (data != null && data.containsKey(MBridgeConstans.PLACEMENT_ID)) {
                     TextUtils.isEmpty(data.getString(MBridgeConstans.PLACEMENT_ID));
                  }
                  try {
                     if (RewardAdController.this.isBidMode) {
                        RewardAdController.applyBidToken(RewardAdController.this);
                     }
                     RewardAdController.this.outListener.onLoadSuccess(RewardAdController.this.mbridgeIds);
                  } catch (Exception e) {
                     if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                     }
                  }
               }
               return;
            // Posted with a delay by ShowCallback.onStateChanged and cancelled by closeAd; it
            // starts a new load through dismiss(false).
            case 1001001:
               RewardAdController.this.dismiss(false);
               return;
            // Scheduled by closeAd getCompletePercent() seconds after a load starts and removed by
            // notifyFail, notifyLoaded and notifyShowing, so it only runs if none of them came
            // first; the same value is used below in logs and reports.
            case 1001002: {
               // load timeout: report whatever is ready at this point
               int timeout = RewardAdController.this.unitSetting != null ? RewardAdController.this.unitSetting.getCompletePercent() : 0;
               RewardAdapter adapter = RewardAdController.this.rewardAdapter;
               if (adapter != null) {
                  // Three ways to ready: already ready; ready after checkReadyState(false); or
                  // ready after checkReadyState(true). Only these fall through to reporting and
                  // notifyShowing, and each returns early when no wrapper exists.
                  if (adapter.isReady()) {
                     if (RewardAdController.this.listenerHolder == null) {
                        return;
                     }
                     LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  } else {
                     // Example: not ready, checkReadyState(false) true but still not ready:
                     // setNotReadyOnTimeout(false), then checkReadyState(true) true and now ready
                     // gives setReadyOnTimeout(true) and notifyShowing.
                     boolean checkedWithoutRetry = adapter.checkReadyState(false);
                     if (checkedWithoutRetry && adapter.isReady()) {
                        if (RewardAdController.this.listenerHolder == null) {
                           return;
                        }
                        LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        adapter.setReadyOnTimeout(false);
                     } else {
                        if (checkedWithoutRetry) {
                           adapter.setNotReadyOnTimeout(false);
                        }
                        // checkReadyState(true) failing ends the case with a log only and no
                        // callback, leaving the load to finish or time out on its own.
                        if (!adapter.checkReadyState(true)) {
                           if (RewardAdController.this.listenerHolder == null) {
                              return;
                           }
                           LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + timeout + StringDecoder.decode("", ""));
                           return;
                        }
                        // Checked with retry but still not ready: the adapter is marked and
                        // nothing is reported.
                        if (!adapter.isReady()) {
                           if (RewardAdController.this.listenerHolder != null) {
                              LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + timeout + StringDecoder.decode("", ""));
                           }
                           adapter.setNotReadyOnTimeout(true);
                           return;
                        }
                        if (RewardAdController.this.listenerHolder == null) {
                           return;
                        }
                        LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        adapter.setReadyOnTimeout(true);
                     }
                  }
                  // Reporting is caught as Throwable so a reporting error cannot stop
                  // notifyShowing below.
                  try {
                     List<CampaignEx> readyList = adapter.getReadyCampaigns();
                     if (readyList != null && readyList.size() > 0) {
                        RewardEventReporter.reportPlayEventWithTime(readyList.get(0), SdkController.getInstance().getContext(),
                              StringDecoder.decode("", "") + timeout + StringDecoder.decode("", ""),
                              RewardAdController.this.unitId, RewardAdController.this.isBidMode, "", "", timeout);
                        RewardEventReporter.reportRewardEvents(RewardAdController.this.context, readyList, RewardAdController.this.unitId, 0L);
                     }
                  } catch (Throwable e) {
                     LogUtil.e(StringDecoder.decode("", ""), e.getMessage());
                  }
                  ListenerWrapper.notifyShowing(RewardAdController.this.listenerHolder, RewardAdController.this.appId, RewardAdController.this.unitId);
                  return;
               }
               // No adapter exists yet, so there is nothing to report and only a log line is
               // written.
               if (RewardAdController.this.listenerHolder != null) {
                  LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
               }
               return;
            }
            default:
               return;
         }
      }
   };

   /**
    * Returns 0 for an empty id, an unknown id or a null stored value; any exception is printed and
    * also gives 0.
    */
   public static int getRetryCount(String unitId) {
      try {
         if (StringUtil.isNotEmpty(unitId)) {
            ConcurrentHashMap<String, Integer> map = retryCounts;
            if (map != null && map.containsKey(unitId)) {
               Integer count = retryCounts.get(unitId);
               if (count != null) {
                  return count;
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 0;
   }

   /**
    * Static accessors like this one let nested classes read and write private fields; each setter
    * returns the value it stored.
    */
   public static DatabaseHelper setDbHelper(RewardAdController self, DatabaseHelper helper) {
      return self.dbHelper = helper;
   }

   public static CopyOnWriteArrayList getCampaigns(RewardAdController self) {
      return self.campaigns;
   }

   /**
    * Groups campaigns by request id into token-rule groups (tokenRule 1) and plain groups, in
    * insertion order. If the group total reaches the highest vcn and a token group exists, returns
    * the first token group and records requestId with vcn; otherwise returns an empty list.
    */
   private CopyOnWriteArrayList<CampaignEx> groupCampaigns(String requestId, List<CampaignEx> campaignList) {
      CopyOnWriteArrayList<CampaignEx> result = new CopyOnWriteArrayList<>();
      LinkedHashMap<String, List<CampaignEx>> tokenGroups = new LinkedHashMap<>();
      LinkedHashMap<String, List<CampaignEx>> plainGroups = new LinkedHashMap<>();
      if (campaignList != null) {
         try {
            if (campaignList.size() > 0) {
               Iterator<CampaignEx> iterator = campaignList.iterator();
               // vcn starts at 1, so when every campaign reports vcn 0 or 1 one group is enough.
               int vcn = 1;
               while (iterator.hasNext()) {
                  CampaignEx campaign = iterator.next();
                  if (campaign != null) {
                     // vcn is raised before the request id check, so a campaign later skipped for
                     // an empty request id still counts toward it.
                     if (campaign.getVcn() > vcn) {
                        vcn = campaign.getVcn();
                     }
                     List<CampaignEx> group;
                     if (campaign.getTokenRule() == 1) {
                        String reqId = campaign.getRequestId();
                        if (TextUtils.isEmpty(reqId)) {
                           continue;
                        }
                        if (!tokenGroups.containsKey(reqId)) {
                           ArrayList<CampaignEx> newGroup = new ArrayList<>();
                           newGroup.add(campaign);
                           tokenGroups.put(reqId, newGroup);
                           continue;
                        }
                        group = tokenGroups.get(reqId);
                     } else {
                        String reqId = campaign.getRequestId();
                        if (TextUtils.isEmpty(reqId)) {
                           continue;
                        }
                        if (!plainGroups.containsKey(reqId)) {
                           ArrayList<CampaignEx> newGroup = new ArrayList<>();
                           newGroup.add(campaign);
                           plainGroups.put(reqId, newGroup);
                           continue;
                        }
                        group = plainGroups.get(reqId);
                     }
                     group.add(campaign);
                  }
               }
               // Example: A(rule 1, r1, vcn 2), B(rule 0, r2), C(rule 1, r1) give token {r1:[A,C]}
               // and plain {r2:[B]}; 2 groups reach vcn 2, so [A,C] is returned. With vcn 3 the
               // result is empty.
               if (plainGroups.size() + tokenGroups.size() >= vcn && tokenGroups.size() > 0 && tokenGroups.entrySet() != null
                     && tokenGroups.entrySet().iterator() != null && tokenGroups.entrySet().iterator().next() != null
                     && ((Map.Entry) tokenGroups.entrySet().iterator().next()).getValue() != null) {
                  result.addAll((Collection) ((Map.Entry) tokenGroups.entrySet().iterator().next()).getValue());
                  BidTokenRecorder.record(this.unitId, requestId, vcn);
               }
            }
         } catch (Exception e) {
            // On any exception the list is returned as built so far, which is empty unless addAll
            // had already run.
            e.printStackTrace();
         }
      }
      return result;
   }

   /**
    * Reuses the adapter when it serves this unit and rebuilds it otherwise, reapplies settings,
    * then arms a TimeoutTask and the AdapterCallback that cancels it before asking the adapter to
    * load.
    */
   private void startLoad(int offerId, int timeout, boolean retryTriggered, String triggerSource) {
      try {
         RewardAdapter adapter = this.rewardAdapter;
         if (adapter == null || !this.unitId.equals(adapter.getUnitId())) {
            this.rewardAdapter = new RewardAdapter(this.context, this.appId, this.unitId);
            this.rewardAdapter.setInterstitial(this.isInterstitialMode);
            this.rewardAdapter.setBidding(this.isBidMode);
         }
         if (this.isInterstitialMode) {
            this.rewardAdapter.setTemplateConfig(this.orientation, this.templateType, this.skipTime);
         }
         this.rewardAdapter.setLoadStrategy(this.loadStrategy);
         this.rewardAdapter.setUnitSetting(this.unitSetting);
         // offerId becomes the TimeoutTask stage and retryTriggered its retryable flag; both
         // appear only in its log line.
         TimeoutTask timeoutTask = new TimeoutTask(this.rewardAdapter, offerId, retryTriggered);
         AdapterCallback callback = new AdapterCallback(this.rewardAdapter, retryTriggered);
         callback.setTimeoutTask(timeoutTask);
         this.rewardAdapter.setLoadListener(callback);
         // The timeout is posted before load() so a callback fired during load() can still find
         // and remove it; 8 seconds gives 8000 ms.
         this.mainHandler.postDelayed(timeoutTask, timeout * 1000);
         this.rewardAdapter.load(offerId, timeout, retryTriggered, triggerSource, this.isMuted);
      } catch (Exception e) {
         // A setup or load exception is reported against the first campaign when one exists, then
         // sent as a load failure.
         CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
         if (list != null && list.size() > 0) {
            RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context, e.getMessage(), this.unitId, this.isBidMode, "", "");
         }
         this.notifyLoadFail(e.getMessage());
      }
   }

   /**
    * Lets TimeoutTask reach the private notifyLoadFail.
    */
   public static void reportError(RewardAdController self, String error) {
      self.notifyLoadFail(error);
   }

   /**
    * Writes the list to the offer database under unitId unless it is empty or a success was
    * already sent (endCardShown); errors are only logged.
    */
   public static void saveCampaigns(RewardAdController self, String unitId, List list) {
      try {
         if (list != null && list.size() > 0 && !self.endCardShown) {
            OfferDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext())).saveCampaigns(list, unitId);
         }
      } catch (Throwable e) {
         LogUtil.e(StringDecoder.decode("", ""), e.getMessage());
      }
   }

   public static void setRetryCount(String unitId, int count) {
      try {
         if (retryCounts != null && StringUtil.isNotEmpty(unitId)) {
            retryCounts.put(unitId, count);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Ignores an empty key or token and keeps the first token stored for a key, so a later call
    * with a new token leaves the old one.
    */
   public static void putBidToken(String requestId, String token) {
      if (TextUtils.isEmpty(requestId)) {
         return;
      }
      if (TextUtils.isEmpty(token)) {
         return;
      }
      ConcurrentHashMap<String, String> map = bidTokens;
      if (map != null && !map.containsKey(requestId)) {
         bidTokens.put(requestId, token);
      }
   }

   /**
    * Uses the head of the queue as the timeout in seconds, or 8 when the queue is null or empty;
    * polling removes that head, so the next load gets the next value.
    */
   private void loadWithRetry(Queue<Integer> intervals, boolean bidMode, String requestData) {
      int defaultTimeout = 8;
      try {
         int timeout = intervals != null && intervals.size() > 0 ? intervals.poll().intValue() : defaultTimeout;
         try {
            // The boolean argument is passed on as startLoad's retryTriggered; doShow supplies its
            // forceLoad value here.
            this.startLoad(1, timeout, bidMode, requestData);
         } catch (Exception e) {
            if (this.campaigns != null && this.campaigns.size() > 0) {
               RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context,
                     StringDecoder.decode("", "") + e.getMessage(), this.unitId, this.isBidMode, "", "");
            }
            this.notifyLoadFail(StringDecoder.decode("", "") + e.getMessage());
         }
      } catch (Exception e) {
         // The outer catch covers failures in reading the queue, such as a null entry, and ends
         // the load as a failure.
         CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
         if (list != null && list.size() > 0) {
            RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context,
                  StringDecoder.decode("", ""), this.unitId, this.isBidMode, "", "");
         }
         this.notifyLoadFail(StringDecoder.decode("", ""));
         if (MBridgeConstans.DEBUG) {
            e.printStackTrace();
         }
      }
   }

   /**
    * The first campaign alone decides whether a CMPT template is fetched and which nscpt value is
    * used; both readiness listeners end in notifyShowing once the adapter reports the whole list
    * ready.
    */
   private void startPlayback(CopyOnWriteArrayList<CampaignEx> campaignList, RewardAdapter adapter) {
      final CampaignEx campaign = campaignList.get(0);
      final boolean cmptEnable = !TextUtils.isEmpty(campaign.getCMPTEntryUrl());
      final int nscpt = campaign.getNscpt();
      // Clears the per-playback flags so isCallbackSent allows one failure report for this
      // playback.
      this.isVideoClosed = false;
      this.isPlayableReady = false;
      this.isEndCardReady = false;
      this.isCallbackSent = false;
      this.isPlayFinished = false;
      CampaignResourceLoader loader = CampaignResourceLoader.getInstance();
      ResourceReadyListener readyListener = new ResourceReadyListener(cmptEnable, campaign, adapter, nscpt);
      // On a resource failure, writes cachedCampaigns back to the database and then reports once.
      // Without a CMPT URL any failure counts; with one, only when nscpt is 1. isCallbackSent
      // limits notifyEndCard to one call per playback.
      CampaignResourceLoader.ResourceListener failListener = new CampaignResourceLoader.ResourceListener() {
         @Override
         public final void onFailed(String appKey, String unitKey, String requestKey, String extra, String reason) {
            RewardAdController.saveCampaigns(RewardAdController.this, unitKey, RewardAdController.getCachedCampaigns(RewardAdController.this));
            if (!cmptEnable && RewardAdController.getListenerHolder(RewardAdController.this) != null) {
               if (RewardAdController.this.isCallbackSent) {
                  return;
               }
               RewardAdController.this.isCallbackSent = true;
               if (RewardAdController.getCampaigns(RewardAdController.this) != null
                     && RewardAdController.getCampaigns(RewardAdController.this).size() > 0) {
                  RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(RewardAdController.this).get(0),
                        RewardAdController.getContext(RewardAdController.this), TrackingHelper.concatStrings("", reason),
                        RewardAdController.getUnitId(RewardAdController.this), RewardAdController.isBidModeOf(RewardAdController.this), requestKey,
                        campaign.getRequestIdNotice());
               }
            } else {
               // Also reached when cmptEnable is false but no wrapper exists; the holder check
               // here then returns before anything is reported.
               if (nscpt != 1 || RewardAdController.this.isCallbackSent || RewardAdController.getListenerHolder(RewardAdController.this) == null) {
                  return;
               }
               RewardAdController.this.isCallbackSent = true;
               if (RewardAdController.getCampaigns(RewardAdController.this) != null
                     && RewardAdController.getCampaigns(RewardAdController.this).size() > 0) {
                  RewardEventReporter.reportPlayEvent((CampaignEx) RewardAdController.getCampaigns(RewardAdController.this).get(0),
                        RewardAdController.getContext(RewardAdController.this),
                        StringDecoder.decode("", ""),
                        RewardAdController.getUnitId(RewardAdController.this), RewardAdController.isBidModeOf(RewardAdController.this), requestKey,
                        campaign.getRequestIdNotice());
               }
            }
            // The end-card notification is passed on through the wrapper only while it is in state
            // 1 or 3.
            ListenerWrapper.notifyEndCard(RewardAdController.getListenerHolder(RewardAdController.this), StringDecoder.decode("", ""));
         }

         @Override
         public final void onSuccess(String appKey, String unitKey, String requestKey, String extra) {
         }
      };
      // The ad type number passed depends only on interstitial mode.
      loader.loadResources(this.context, cmptEnable, nscpt, this.isBidMode, this.isInterstitialMode ? 287 : 94, this.appId, this.unitId,
            campaign.getRequestId(), campaignList, readyListener, failListener);
      // The template is loaded in parallel with the resources; whichever listener sees the list
      // ready first sends notifyShowing, and its one-shot flag stops a second message.
      if (cmptEnable) {
         CampaignResourceLoader.getInstance()
               .loadTemplate(this.context, campaign, this.appId, this.unitId, campaign.getRequestId(),
                     new TemplateReadyListener(campaign, campaignList, adapter, cmptEnable, nscpt));
      }
   }

   /**
    * Serves cached campaigns: marks the load as from cache, sends the ready message once, records
    * requestData as the token for the first campaign's request id, then reports ready at once or
    * downloads resources first.
    */
   private void showOffers(CopyOnWriteArrayList<CampaignEx> campaignList, String requestData) {
      if (campaignList != null && campaignList.size() > 0) {
         this.loadingFromCache = true;
         this.listenerHolder.setFlag(this.isBidMode);
         ListenerWrapper.notifyReward(this.listenerHolder, this.appId, this.unitId);
         CampaignEx cpFirst = campaignList.get(0);
         putBidToken(cpFirst.getRequestId(), requestData);
         RewardAdapter adapter = this.rewardAdapter;
         // Readiness is judged from the first campaign's CMPT URL and nscpt.
         if (adapter != null && adapter.isCampaignsReady(campaignList, !TextUtils.isEmpty(cpFirst.getCMPTEntryUrl()), cpFirst.getNscpt())) {
            RewardEventReporter.reportRewardEvents(this.context, this.campaigns, this.unitId, 0L);
            ListenerWrapper.notifyShowing(this.listenerHolder, this.appId, this.unitId);
         } else {
            this.startPlayback(campaignList, this.rewardAdapter);
         }
      }
   }

   public static boolean setShowing(RewardAdController self, boolean showing) {
      return self.isShowing = showing;
   }

   /**
    * Points the adapter at the request id of each entry whose token matches, stopping at the first
    * ready one; the adapter keeps the last request id tried. token must be non-null.
    */
   private boolean checkBidReady(List<CacheEntity> tokenList, String token) {
      boolean ready = false;
      if (tokenList == null) {
         return false;
      }
      for (CacheEntity entry : tokenList) {
         if (entry == null || !token.equals(entry.getToken())) {
            continue;
         }
         this.rewardAdapter.setRequestId(entry.getRequestId());
         if (this.rewardAdapter.isReady()) {
            ready = true;
            break;
         }
      }
      return ready;
   }

   public static List getCachedCampaigns(RewardAdController self) {
      return self.cachedCampaigns;
   }

   /**
    * Keeps campaigns whose bid token equals token; an empty token or list gives an empty result.
    */
   private CopyOnWriteArrayList<CampaignEx> filterByBidToken(String token, List<CampaignEx> campaignList) {
      CopyOnWriteArrayList<CampaignEx> result = new CopyOnWriteArrayList<>();
      if (campaignList != null && campaignList.size() > 0 && !TextUtils.isEmpty(token)) {
         for (CampaignEx campaign : campaignList) {
            if (campaign != null && token.equals(campaign.getBidToken())) {
               result.add(campaign);
            }
         }
      }
      return result;
   }

   /**
    * Picks the campaigns to serve and then starts a network load; nothing happens without a
    * wrapper. Frequency-capped bid units and bid campaigns that match the token exactly return
    * early without loading.
    */
   private void doShow(boolean forceLoad, String requestData) {
      if (this.listenerHolder != null) {
         if (this.isBidMode) {
            // Bid path: cached campaigns for this unit are matched against requestData.
            List<CampaignEx> available = CampaignCacheManager.getInstance().getAvailableCampaigns(this.unitId, 1, this.isBidMode, "");
            if (available != null && available.size() > 0) {
               // When capped, campaign data is updated with requestData and, only if forceLoad is
               // set, the load ends with a closed message; no load starts.
               if (this.isFrequencyLimited()) {
                  CampaignCacheManager.getInstance().updateCampaignData(this.unitId, requestData);
                  if (!forceLoad || this.listenerHolder == null) {
                     return;
                  }
                  ListenerWrapper.notifyClosed(this.listenerHolder, StringDecoder.decode("", ""));
                  return;
               }
               // An exact bid token match is served straight from cache and returns, so
               // loadingFromCache stays true and no new load starts.
               CopyOnWriteArrayList<CampaignEx> filtered = this.filterByBidToken(requestData, available);
               if (filtered != null && filtered.size() > 0) {
                  this.showOffers(filtered, requestData);
                  return;
               }
               // Otherwise the campaigns are grouped by request id; a non-empty group is served,
               // stored in the bid database under requestData and handed to the adapter.
               CopyOnWriteArrayList<CampaignEx> grouped = this.groupCampaigns(requestData, available);
               if (grouped != null && grouped.size() > 0) {
                  this.showOffers(grouped, requestData);
                  CampaignBidDao.getInstance(SdkController.getInstance().getContext()).saveBidCampaigns(requestData, grouped);
                  RewardAdapter adapter = this.rewardAdapter;
                  if (adapter != null) {
                     adapter.setCampaigns(grouped);
                  }
               }
               // Cleared after the grouped path, so only the exact-match path leaves
               // loadingFromCache true.
               this.loadingFromCache = false;
            } else {
               if (this.isFrequencyLimited()) {
                  CampaignCacheManager.getInstance().updateCampaignData(this.unitId, requestData);
                  if (!forceLoad || this.listenerHolder == null) {
                     return;
                  }
                  ListenerWrapper.notifyClosed(this.listenerHolder, StringDecoder.decode("", ""));
                  return;
               }
               this.loadingFromCache = false;
            }
            this.listenerHolder.setFlag(this.isBidMode);
         } else {
            // Non-bid path: loadFromCache fills campaigns and reports whether anything was cached.
            this.loadingFromCache = this.loadFromCache(this.unitId);
            if (this.loadingFromCache) {
               if (!this.isFrequencyLimited()) {
                  CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
                  // A cache hit with an empty list ends here, with neither a ready message nor a
                  // load.
                  if (list == null || list.size() <= 0) {
                     return;
                  }
                  // Same serving sequence as showOffers: ready message, then immediate
                  // notifyShowing or resource download through startPlayback.
                  ListenerWrapper.notifyReward(this.listenerHolder, this.appId, this.unitId);
                  CampaignEx cpFirst = list.get(0);
                  this.listenerHolder.setFlag(this.isBidMode);
                  RewardAdapter adapter = this.rewardAdapter;
                  if (adapter != null && adapter.isCampaignsReady(list, !TextUtils.isEmpty(cpFirst.getCMPTEntryUrl()), cpFirst.getNscpt())) {
                     RewardEventReporter.reportRewardEvents(this.context, this.campaigns, this.unitId, 0L);
                     ListenerWrapper.notifyShowing(this.listenerHolder, this.appId, this.unitId);
                  } else {
                     this.startPlayback(list, this.rewardAdapter);
                  }
                  // needRefresh false (closeAd started while in state 3) stops after serving
                  // cached campaigns, without handing them to the adapter or starting a load.
                  if (!this.needRefresh) {
                     return;
                  }
                  RewardAdapter refreshAdapter = this.rewardAdapter;
                  if (refreshAdapter != null) {
                     refreshAdapter.setCampaigns(this.campaigns);
                  }
               } else {
                  // Capped units still load: the cache result is ignored for serving and the
                  // adapter gets the current list.
                  this.loadingFromCache = false;
                  RewardAdapter adapter = this.rewardAdapter;
                  if (adapter != null) {
                     adapter.setCampaigns(this.campaigns);
                  }
                  this.listenerHolder.setFlag(this.isBidMode);
               }
            } else {
               this.loadingFromCache = false;
               RewardAdapter adapter = this.rewardAdapter;
               if (adapter != null) {
                  adapter.setCampaigns(this.campaigns);
               }
               this.listenerHolder.setFlag(this.isBidMode);
            }
         }
         // Reached by every path that did not return, so a network load always follows serving
         // from cache.
         this.loadWithRetry(this.retryDelays, forceLoad, requestData);
      }
   }

   public static boolean setBidTokenEnabled(RewardAdController self, boolean enabled) {
      return self.isBidTokenEnabled = enabled;
   }

   /**
    * Makes sure the adapter serves unitId, ignoring setup errors, then fills campaigns from
    * getCampaigns and cachedCampaigns from queryCampaigns; returns true only for a non-empty
    * result.
    */
   private boolean loadFromCache(String unitId) {
      try {
         RewardAdapter adapter = this.rewardAdapter;
         if (adapter == null || !unitId.equals(adapter.getUnitId())) {
            this.rewardAdapter = new RewardAdapter(this.context, this.appId, unitId);
            this.rewardAdapter.setInterstitial(this.isInterstitialMode);
            this.rewardAdapter.setBidding(this.isBidMode);
         }
         this.rewardAdapter.setLoadStrategy(this.loadStrategy);
         this.rewardAdapter.setUnitSetting(this.unitSetting);
      } catch (Exception e) {
      }
      // Two separate reads of the cache: campaigns come from getCampaigns, while cachedCampaigns
      // comes from queryCampaigns.
      List<CampaignEx> list = CampaignCacheManager.getInstance().getCampaigns(unitId, 1, this.isBidMode);
      this.cachedCampaigns = CampaignCacheManager.getInstance().queryCampaigns(unitId, 1, this.isBidMode);
      if (list != null && list.size() > 0) {
         CopyOnWriteArrayList<CampaignEx> current = this.campaigns;
         if (current == null) {
            this.campaigns = new CopyOnWriteArrayList<>();
         } else {
            current.clear();
         }
         this.campaigns.addAll(list);
         return true;
      }
      // A miss empties campaigns but keeps the list object; if it was null it stays null.
      CopyOnWriteArrayList<CampaignEx> current = this.campaigns;
      if (current != null) {
         current.clear();
      }
      return false;
   }

   public static RewardAdapter getRewardAdapter(RewardAdController self) {
      return self.rewardAdapter;
   }

   /**
    * Deletes the unit's stored offers; closeAd calls cacheEndCards first because it reads these
    * same rows.
    */
   private void clearCache() {
      OfferDao.getInstance(DatabaseHelper.getInstance(this.context)).deleteByUnitId(this.unitId);
   }

   /**
    * rewardFlag is set before notifyFail so that, since notifyFail sets completedFlag, both flags
    * hold and message 16 goes out unless a success was already sent.
    */
   private void notifyLoadFail(String error) {
      if (this.listenerHolder != null) {
         this.rewardFlag = true;
         ListenerWrapper.notifyFail(this.listenerHolder, error);
      }
   }

   public static boolean setReadyFlag(RewardAdController self, boolean enabled) {
      return self.readyFlag = enabled;
   }

   public static ListenerWrapper getListenerHolder(RewardAdController self) {
      return self.listenerHolder;
   }

   /**
    * For each stored offer, registers resource keys with ResourceRegistry: CMPT offers register
    * their entry URL key and, when present, their template URL key; all others are registered by
    * ad type. Errors are ignored.
    */
   private void cacheEndCards() {
      try {
         List<CampaignEx> list = OfferDao.getInstance(DatabaseHelper.getInstance(this.context)).getCampaigns(this.unitId);
         if (list != null && list.size() > 0) {
            for (CampaignEx campaign : list) {
               if (!TextUtils.isEmpty(campaign.getCMPTEntryUrl())) {
                  ResourceRegistry.register(this.unitId + StringDecoder.decode("", "")
                        + campaign.getRequestId() + StringDecoder.decode("", "")
                        + campaign.getCMPTEntryUrl());
                  if (campaign.getRewardTemplateMode() != null && !TextUtils.isEmpty(campaign.getRewardTemplateMode().getTemplateUrl())) {
                     ResourceRegistry.register(this.unitId + StringDecoder.decode("", "")
                           + campaign.getId() + StringDecoder.decode("", "") + campaign.getRequestId()
                           + StringDecoder.decode("", "") + campaign.getRewardTemplateMode().getTemplateUrl());
                  }
                  continue;
               }
               ResourceRegistry.registerCampaign(campaign.getAdType(), campaign);
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Reads the per-app show cap and stored count, then shows through the first ready source: fully
    * ready campaigns first, cached ones second. When neither is ready it resets a non-zero stored
    * count and tries once more before failing.
    */
   private void showInternal(String requestData) {
      try {
         VideoCacheConfig config = this.adUnitManager;
         Map<String, Integer> capMap;
         int maxShowCount;
         // A missing weights map or key gives a cap of 0, which the check below treats as no cap.
         if (config != null && (capMap = config.getWeights()) != null && capMap.containsKey(StringDecoder.decode("", ""))) {
            maxShowCount = capMap.get(StringDecoder.decode("", "")).intValue();
         } else {
            maxShowCount = 0;
         }
         if (SharedPreferencesUtil.get(this.context, this.appId + StringDecoder.decode("", "") + "", 0) != null) {
            this.showCount = (Integer) SharedPreferencesUtil.get(this.context, this.appId + StringDecoder.decode("", "") + "", 0);
         }
         // Built here without a load strategy; startLoad or loadFromCache apply one later.
         if (this.rewardAdapter == null) {
            this.initAdapter();
         }
         if (this.rewardAdapter != null) {
            LogUtil.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (this.isBidMode ? this.isBidReady() : this.rewardAdapter.isReady()) {
               // Example: cap 3 and stored count 3 blocks the show with no onShowFail, only
               // isShowing cleared; a cap of 0 never blocks.
               if (this.showCount >= maxShowCount && maxShowCount > 0) {
                  this.isShowing = false;
                  return;
               }
               LogUtil.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
               // Step 1 makes ShowRecordTask store the count plus one once the ad is shown.
               ShowCallback callback = new ShowCallback(this, 1, this.mainHandler);
               videoShowListeners.put(this.unitId, callback);
               this.rewardAdapter.show(callback, requestData, this.extraData, this.loadStrategy, this.callbackTag);
               return;
            }
            // Fallback: for bid units isNormalReady, which also prunes unready cache entries,
            // otherwise the adapter's cache readiness.
            if (this.isBidMode ? this.isNormalReady() : this.rewardAdapter.isCacheReady()) {
               LogUtil.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
               ShowCallback callback = new ShowCallback(this, 1, this.mainHandler);
               videoShowListeners.put(this.unitId, callback);
               this.rewardAdapter.show(callback, requestData, this.extraData, this.loadStrategy, this.callbackTag);
               return;
            }
         }
         // The second pass reads the stored value back, now 0, so it fails instead of recursing
         // again; example: count 3, nothing ready, reset to 0, retry, onShowFail.
         if (this.showCount != 0) {
            SharedPreferencesUtil.put(this.context, this.appId + StringDecoder.decode("", "") + "", 0);
            this.showInternal(requestData);
            return;
         }
         this.isShowing = false;
         if (this.outListener != null) {
            try {
               this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
            } catch (Exception e) {
               if (MBridgeConstans.DEBUG) {
                  e.printStackTrace();
               }
            }
         }
         // For non-interstitial, non-bid units whose settings list skip step 4, and whose wrapper
         // is in neither state 1 nor 3, dismiss(false) starts a new load through closeAd.
         if (!this.isInterstitialMode && !this.isBidMode) {
            VideoUnitConfig config1 = this.unitSetting;
            if (config1 != null && config1.hasSkipStep(4) && this.listenerHolder != null
                  && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
               this.dismiss(false);
            }
         }
      } catch (Exception e) {
         // Any exception takes the same failure path: flag cleared, onShowFail, optional reload.
         this.isShowing = false;
         if (MBridgeConstans.DEBUG) {
            LogUtil.e(StringDecoder.decode("", ""), e.getLocalizedMessage());
         }
         if (this.outListener != null) {
            try {
               this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
            } catch (Exception e2) {
               if (MBridgeConstans.DEBUG) {
                  e.printStackTrace();
               }
            }
         }
         if (!this.isInterstitialMode && !this.isBidMode) {
            VideoUnitConfig config1 = this.unitSetting;
            if (config1 != null && config1.hasSkipStep(4) && this.listenerHolder != null
                  && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
               this.dismiss(false);
            }
         }
      }
   }

   public static boolean setEndCardShown(RewardAdController self, boolean enabled) {
      return self.endCardShown = enabled;
   }

   /**
    * Resets the stored count of every source rule to 0; closeAd calls it only after
    * checkUnitCounts finds all limits reached.
    */
   private void updateUnitCounts() {
      try {
         List<SourceRule> rules = this.unitSetting.getCampaigns();
         if (rules != null && rules.size() > 0) {
            for (int i = 0; i < rules.size(); i++) {
               SourceRule rule = rules.get(i);
               SharedPreferencesUtil.put(this.context, this.appId + StringDecoder.decode("", "") + rule.getSortOrder(), 0);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public static boolean isLoadRequestedOf(RewardAdController self) {
      return self.loadRequested;
   }

   public static boolean setCompletedFlag(RewardAdController self, boolean enabled) {
      return self.completedFlag = enabled;
   }

   public static String getAppId(RewardAdController self) {
      return self.appId;
   }

   /**
    * Returns false as soon as one rule's stored count is below its limit from the weights map,
    * where a missing key means limit 0. Returns true when all are reached, when there are no
    * rules, or on an exception.
    */
   private boolean checkUnitCounts() {
      try {
         List<SourceRule> rules = this.unitSetting.getCampaigns();
         if (this.adUnitManager == null) {
            this.adUnitManager = SettingManager.getInstance().getCurrentConfig();
         }
         Map capMap = this.adUnitManager.getWeights();
         if (rules != null && rules.size() > 0) {
            for (int i = 0; i < rules.size(); i++) {
               SourceRule rule = rules.get(i);
               // Example: weights {"1":2,"2":3}, stored 2 and 1: rule 2 has 1 < 3, so false.
               // Stored 2 and 3 give true, and closeAd resets both to 0.
               int limit = capMap.containsKey("" + rule.getSortOrder()) ? ((Integer) capMap.get("" + rule.getSortOrder())).intValue() : 0;
               Object stored = SharedPreferencesUtil.get(this.context, this.appId + StringDecoder.decode("", "") + rule.getSortOrder(), 0);
               if ((stored != null ? ((Integer) stored).intValue() : 0) < limit) {
                  return false;
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         LogUtil.e(StringDecoder.decode("", ""), e.getMessage());
      }
      return true;
   }

   public static boolean setRewardFlag(RewardAdController self, boolean enabled) {
      return self.rewardFlag = enabled;
   }

   public static String getUnitId(RewardAdController self) {
      return self.unitId;
   }

   /**
    * Tries the cache entries holding the last recorded bid token first, then every entry; the
    * adapter is left pointing at the request id that proved ready.
    */
   private boolean isBidReady() {
      if (this.rewardAdapter == null) {
         this.initAdapter();
      }
      List<CacheEntity> tokenList = CampaignCacheManager.getInstance().getCacheEntities(this.unitId);
      boolean isReady = false;
      if (tokenList != null && tokenList.size() > 0) {
         // With no recorded token, the loop below runs straight away over all entries.
         String lastToken = BidTokenRecorder.getLastToken(this.unitId);
         if (!TextUtils.isEmpty(lastToken)) {
            isReady = this.checkBidReady(tokenList, lastToken);
         }
         if (!isReady) {
            for (CacheEntity entry : tokenList) {
               if (entry != null) {
                  this.rewardAdapter.setRequestId(entry.getRequestId());
                  if (this.rewardAdapter.isReady()) {
                     return true;
                  }
               }
            }
            return isReady;
         }
      }
      return isReady;
   }

   public static InterVideoOutListener getOutListener(RewardAdController self) {
      return self.outListener;
   }

   /**
    * Returns true at the first entry whose cache is ready, removing every entry checked before it
    * from the cache manager, so repeated calls prune stale entries.
    */
   private boolean isNormalReady() {
      if (this.rewardAdapter == null) {
         this.initAdapter();
      }
      List<CacheEntity> entries = CampaignCacheManager.getInstance().getCacheEntities(this.unitId);
      if (entries != null && entries.size() > 0) {
         for (CacheEntity entry : entries) {
            if (entry != null) {
               this.rewardAdapter.setRequestId(entry.getRequestId());
               if (this.rewardAdapter.isCacheReady()) {
                  return true;
               }
               CampaignCacheManager.getInstance().removeCampaign(this.unitId, entry.getRequestId());
            }
         }
      }
      return false;
   }

   /**
    * Always builds a new adapter and discards any existing one; unlike startLoad, it does not set
    * the load strategy.
    */
   private void initAdapter() {
      this.rewardAdapter = new RewardAdapter(this.context, this.appId, this.unitId);
      this.rewardAdapter.setInterstitial(this.isInterstitialMode);
      this.rewardAdapter.setBidding(this.isBidMode);
      if (this.isInterstitialMode) {
         this.rewardAdapter.setTemplateConfig(this.orientation, this.templateType, this.skipTime);
      }
      this.rewardAdapter.setUnitSetting(this.unitSetting);
   }

   public static boolean isBidModeOf(RewardAdController self) {
      return self.isBidMode;
   }

   /**
    * Stores the campaign id with the current time as excluded for the unit; skipped for an empty
    * unit id, a null campaign or a missing SDK context.
    */
   public static void insertExcludeId(String unitId, CampaignEx campaign) {
      if (!TextUtils.isEmpty(unitId) && campaign != null && SdkController.getInstance().getContext() != null) {
         ExcludeIdDao dao = ExcludeIdDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
         ExcludeEntity entity = new ExcludeEntity();
         entity.setTime(System.currentTimeMillis());
         entity.setUnitId(unitId);
         entity.setCampaignId(campaign.getId());
         dao.insert(entity);
      }
   }

   /**
    * Writes a bid token onto the ids object: while token use is enabled, the map entry keyed by
    * the adapter's current bid token, or "" if absent; while disabled, always "".
    */
   public static void applyBidToken(RewardAdController self) {
      if (self.mbridgeIds != null) {
         String token;
         if (self.isBidTokenEnabled) {
            String bidToken = self.getBidToken();
            // An enabled controller whose adapter has no token returns without writing, leaving
            // whatever token the ids object already carried.
            if (TextUtils.isEmpty(bidToken)) {
               return;
            }
            ConcurrentHashMap<String, String> map = bidTokens;
            if (map != null && map.containsKey(bidToken) && !TextUtils.isEmpty(bidTokens.get(bidToken))) {
               token = bidTokens.get(bidToken);
            } else {
               token = "";
            }
         } else {
            token = "";
         }
         self.mbridgeIds.setBidToken(token);
      }
   }

   /**
    * True when FrequencyDao reports the unit over its configured click count; the database helper
    * and unit setting are fetched lazily. Any Throwable is logged and treated as not limited.
    */
   private boolean isFrequencyLimited() {
      boolean result = false;
      try {
         if (this.dbHelper == null) {
            this.dbHelper = DatabaseHelper.getInstance(SdkController.getInstance().getContext());
         }
         FrequencyDao dao = FrequencyDao.getInstance(this.dbHelper);
         if (this.unitSetting == null) {
            this.unitSetting = SettingManager.getInstance().getSetting(SdkController.getInstance().getAppId(), this.unitId, this.isInterstitialMode);
         }
         int clickLimit = this.unitSetting.getClickCount();
         if (dao != null && dao.exceedsLimit(this.unitId, clickLimit)) {
            result = true;
         }
      } catch (Throwable e) {
         LogUtil.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }
      return result;
   }

   public static MBridgeIds getMBridgeIds(RewardAdController self) {
      return self.mbridgeIds;
   }

   public static VideoUnitConfig getUnitSetting(RewardAdController self) {
      return self.unitSetting;
   }

   public static Context getContext(RewardAdController self) {
      return self.context;
   }

   public static ArrayList getExcludedCodes(RewardAdController self) {
      return self.excludedCodes;
   }

   public static String getCustomData(RewardAdController self) {
      return self.customData;
   }

   public static boolean isInterstitialModeOf(RewardAdController self) {
      return self.isInterstitialMode;
   }

   public static Handler getMainHandler(RewardAdController self) {
      return self.mainHandler;
   }

   public static boolean isMutedOf(RewardAdController self) {
      return self.isMuted;
   }

   public static int getLoadStrategyOf(RewardAdController self) {
      return self.loadStrategy;
   }

   public static boolean isReadyFlagOf(RewardAdController self) {
      return self.readyFlag;
   }

   public static boolean isEndCardShownOf(RewardAdController self) {
      return self.endCardShown;
   }

   public static boolean isCompletedOf(RewardAdController self) {
      return self.completedFlag;
   }

   public static boolean isLoadingFromCacheOf(RewardAdController self) {
      return self.loadingFromCache;
   }

   public static boolean isRewardFlagOf(RewardAdController self) {
      return self.rewardFlag;
   }

   public static DatabaseHelper getDbHelperOf(RewardAdController self) {
      return self.dbHelper;
   }

   public static int getShowCountOf(RewardAdController self) {
      return self.showCount;
   }

   /**
    * "" when no adapter exists yet; otherwise the adapter decides using isBidTokenEnabled.
    */
   public final String getBidToken() {
      RewardAdapter adapter = this.rewardAdapter;
      if (adapter != null) {
         return adapter.getBidToken(this.isBidTokenEnabled);
      }
      return "";
   }

   public final void setLoadStrategy(int strategy) {
      this.loadStrategy = strategy;
   }

   /**
    * Stores the template settings and, for the two reward value types, replaces a negative
    * skipTime with 5 or 80; example: time type with -1 gives 5. The settings are also written as
    * JSON to the key-value cache under a key derived from unitId.
    */
   public final void setTemplateConfig(int orientation, int templateType, int skipTime) {
      this.orientation = orientation;
      this.templateType = templateType;
      if (templateType == SdkConstants.IV_REWARD_VALUE_TIME) {
         this.skipTime = skipTime < 0 ? 5 : skipTime;
      }
      if (templateType == SdkConstants.IV_REWARD_VALUE_PERCENT) {
         this.skipTime = skipTime < 0 ? 80 : skipTime;
      }
      // A JSON or cache error only logs and leaves the fields already assigned.
      try {
         JSONObject json = new JSONObject();
         json.put(StringDecoder.decode("", ""), 1);
         json.put(StringDecoder.decode("", ""),
               orientation == SdkConstants.IV_REWARD_MODE_CLOSE ? 0 : 1);
         json.put(StringDecoder.decode("", ""),
               templateType == SdkConstants.IV_REWARD_VALUE_PERCENT ? 0 : 1);
         json.put(StringDecoder.decode("", ""), skipTime);
         SettingCache.getInstance();
         String unitId = this.unitId;
         String value = json.toString();
         KeyValueCache.getInstance().putString(StringDecoder.decode("", "") + unitId, value);
      } catch (Exception e) {
         LogUtil.e(StringDecoder.decode("", ""),
               StringDecoder.decode("", ""));
      }
   }

   /**
    * Replaces the wrapper with a new one in state 0, so notify paths that need state 1 or 3 do
    * nothing until closeAd marks a load started; the wrapper holds the listener only weakly, and
    * this field keeps the strong reference.
    */
   public final void setOutListener(InterVideoOutListener listener) {
      this.outListener = listener;
      this.listenerHolder = new ListenerWrapper(listener, this.mainHandler, this.unitId);
   }

   /**
    * Runs the pre-show guards in order: concurrent show, load in progress, missing context,
    * interstitial show condition, frequency cap. Each failure calls onShowFail and clears
    * isShowing, and three of them may also start a new load. Then it resets the daily count if
    * needed and calls showInternal.
    */
   public final void show(String customData, String extraData, String callbackTag) {
      try {
         this.customData = customData;
         this.extraData = extraData;
         this.callbackTag = callbackTag;
         synchronized (this.lock) {
            // A second show while one is running fails without clearing isShowing, which still
            // belongs to the first.
            if (this.isShowing) {
               if (this.outListener != null) {
                  try {
                     this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
                  } catch (Exception e) {
                     if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                     }
                  }
               }
               return;
            }
            this.isShowing = true;
         }
         // Wrapper state 1 means a load started by closeAd has not settled, so there is nothing to
         // show yet.
         if (this.listenerHolder != null && ListenerWrapper.getStateCounter(this.listenerHolder).get() == 1) {
            if (this.outListener != null) {
               try {
                  this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
            }
            // Same reload rule as in showInternal, but through closeAd(false, "") directly.
            if (!this.isInterstitialMode && !this.isBidMode) {
               VideoUnitConfig config = this.unitSetting;
               if (config != null && config.hasSkipStep(4) && this.listenerHolder != null
                     && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
                  this.closeAd(false, "");
               }
            }
            this.isShowing = false;
            return;
         }
         Context ctx = this.context;
         if (ctx == null) {
            if (this.outListener != null) {
               try {
                  this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
            }
            if (!this.isInterstitialMode && !this.isBidMode) {
               VideoUnitConfig config = this.unitSetting;
               if (config != null && config.hasSkipStep(4) && this.listenerHolder != null
                     && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
                  this.closeAd(false, "");
               }
            }
            this.isShowing = false;
            return;
         }
         if (this.isInterstitialMode && !ShowConditionUtil.canShow(ctx)) {
            if (this.outListener != null) {
               try {
                  this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
            }
            if (!this.isInterstitialMode && !this.isBidMode) {
               VideoUnitConfig config = this.unitSetting;
               if (config != null && config.hasSkipStep(4) && this.listenerHolder != null
                     && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
                  this.closeAd(false, "");
               }
            }
            this.isShowing = false;
            return;
         }
         if (this.isFrequencyLimited()) {
            if (this.outListener != null) {
               try {
                  this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
            }
            if (!this.isInterstitialMode && !this.isBidMode) {
               VideoUnitConfig config = this.unitSetting;
               if (config != null && config.hasSkipStep(4) && this.listenerHolder != null
                     && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
                  this.closeAd(false, "");
               }
            }
            this.isShowing = false;
            return;
         }
         // Supplies a generated id when the caller gave no extra data.
         if (TextUtils.isEmpty(this.extraData)) {
            this.extraData = IdentifierUtil.createId();
         }
         try {
            // the stored show count is reset when the day changes
            String today = new SimpleDateFormat(StringDecoder.decode("", "")).format(new Date());
            String savedDay = (String) SharedPreferencesUtil.get(this.context, StringDecoder.decode("", ""),
                  StringDecoder.decode("", ""));
            // The count is reset only when a stored day exists and differs from today; date errors
            // are ignored so the show still goes ahead.
            if (!TextUtils.isEmpty(savedDay) && !TextUtils.isEmpty(today) && !savedDay.equals(today)) {
               SharedPreferencesUtil.put(this.context, StringDecoder.decode("", ""), today);
               SharedPreferencesUtil.put(this.context, this.appId + StringDecoder.decode("", "") + "", 0);
            }
         } catch (Exception e) {
         }
         // customData is passed on as the request data for the adapter's show call.
         this.showInternal(customData);
      } catch (Exception e) {
         this.isShowing = false;
         if (MBridgeConstans.DEBUG) {
            LogUtil.e(StringDecoder.decode("", ""), e.getLocalizedMessage());
         }
         if (this.outListener != null) {
            try {
               this.outListener.onShowFail(this.mbridgeIds, StringDecoder.decode("", ""));
            } catch (Exception e2) {
               if (MBridgeConstans.DEBUG) {
                  e.printStackTrace();
               }
            }
         }
         if (!this.isInterstitialMode && !this.isBidMode) {
            VideoUnitConfig config = this.unitSetting;
            if (config != null && config.hasSkipStep(4) && this.listenerHolder != null
                  && ListenerWrapper.getStateOf(this.listenerHolder) != 1 && ListenerWrapper.getStateOf(this.listenerHolder) != 3) {
               this.dismiss(false);
            }
         }
      }
   }

   /**
    * Stores each non-empty argument, trimmed, under its own prefix plus unitId; empty arguments
    * leave earlier values in place.
    */
   public final void saveSettings(String appKey, String appSet, String deviceId, String sdkVersion) {
      if (!TextUtils.isEmpty(appKey)) {
         SharedPreferencesUtil.put(this.context, StringDecoder.decode("", "") + this.unitId, appKey.trim());
      }
      if (!TextUtils.isEmpty(appSet)) {
         SharedPreferencesUtil.put(this.context, StringDecoder.decode("", "") + this.unitId, appSet.trim());
      }
      if (!TextUtils.isEmpty(sdkVersion)) {
         SharedPreferencesUtil.put(this.context, StringDecoder.decode("", "") + this.unitId, sdkVersion.trim());
      }
      if (!TextUtils.isEmpty(deviceId)) {
         SharedPreferencesUtil.put(this.context, StringDecoder.decode("", "") + this.unitId, deviceId.trim());
      }
   }

   public final void setInterstitialMode(boolean interstitialMode) {
      this.isInterstitialMode = interstitialMode;
   }

   /**
    * Starts a load despite its name. If a load is already running (state 1) it only sends the
    * pending result or arms loadRequested; otherwise it resets per-load state, refreshes settings,
    * schedules the timeout and calls doShow.
    */
   public final void closeAd(boolean autoClose, String requestData) {
      if (this.listenerHolder != null && ListenerWrapper.getStateOf(this.listenerHolder) == 1) {
         // Running load that was already requested: an automatic close reports and sends message
         // 18, which the handler delivers as onVideoLoadFail.
         if (this.loadRequested) {
            if (autoClose) {
               CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
               if (list != null && list.size() > 0) {
                  RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context,
                        StringDecoder.decode("", ""), this.unitId, this.isBidMode, "", "");
               }
               ListenerWrapper.notifySuccess(this.listenerHolder, StringDecoder.decode("", ""));
            }
         } else if (autoClose) {
            // Running load that was not yet requested: arming loadRequested lets that load's
            // messages through the handler.
            this.loadRequested = autoClose;
         }
         return;
      }
      // State 3 (ready already reported) keeps needRefresh false so doShow serves the cache
      // without reloading; any other state moves the wrapper to 1 for the new load.
      if (this.listenerHolder != null && ListenerWrapper.getStateOf(this.listenerHolder) == 3) {
         this.needRefresh = false;
      } else {
         this.needRefresh = true;
         if (this.listenerHolder != null) {
            ListenerWrapper.setStateOf(this.listenerHolder, 1);
         }
      }
      this.loadRequested = autoClose;
      // Removes any dismiss scheduled by ShowCallback so it cannot restart this load.
      this.mainHandler.removeMessages(1001001);
      this.endCardShown = false;
      this.readyFlag = false;
      this.completedFlag = false;
      this.rewardFlag = false;
      // Registers stored offers before they are deleted; swapping these two calls would register
      // nothing.
      this.cacheEndCards();
      this.clearCache();
      CampaignResourceLoader.getInstance();
      try {
         // Only calls without request data add the unit to the preload list.
         if (TextUtils.isEmpty(requestData)) {
            if (this.isInterstitialMode) {
               PreloadManager.getInstance().addInterstitialList(this.appId, this.unitId);
            } else {
               PreloadManager.getInstance().addRewardList(this.appId, this.unitId);
            }
         }
         // A bid load without request data ends at once with a closed message (state 2, message
         // 18).
         if (this.isBidMode && TextUtils.isEmpty(requestData)) {
            if (this.listenerHolder != null) {
               CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
               if (list != null && list.size() > 0) {
                  RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context,
                        StringDecoder.decode("", ""), this.unitId, this.isBidMode, "", "");
               }
               ListenerWrapper.notifyClosed(this.listenerHolder, StringDecoder.decode("", ""));
            }
            return;
         }
         if (SdkController.getInstance().getContext() == null) {
            if (this.listenerHolder != null) {
               CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
               if (list != null && list.size() > 0) {
                  RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context,
                        StringDecoder.decode("", ""), this.unitId, this.isBidMode, "", "");
               }
               ListenerWrapper.notifyClosed(this.listenerHolder, StringDecoder.decode("", ""));
            }
            return;
         }
         // Uses the cached setting when there is one; otherwise it starts a settings request whose
         // callbacks do nothing and falls back to getSetting.
         if ((this.unitSetting = SettingManager.getInstance().getCachedSetting(SdkController.getInstance().getAppId(), this.unitId)) == null) {
            this.sessionId = SdkController.getInstance().getAppId();
            SettingManager.getInstance()
                  .requestSetting(this.sessionId, SdkController.getInstance().getAppKey(), this.unitId,
                        new SettingRequestCallback() {
                           @Override
                           public final void onSuccess(String message) {
                           }

                           @Override
                           public final void onFailed(String message) {
                           }
                        });
            this.unitSetting = SettingManager.getInstance().getSetting(SdkController.getInstance().getAppId(), this.unitId, this.isInterstitialMode);
         }
         if (!TextUtils.isEmpty(this.appId)) {
            this.unitSetting.setAppId(this.appId);
         }
         // Example: getCompletePercent() of 30 schedules message 1001002 after 30000 ms.
         int timeoutMillis = this.unitSetting.getCompletePercent() * 1000;
         Handler handler = this.mainHandler;
         if (handler != null) {
            handler.sendEmptyMessageDelayed(1001002, timeoutMillis);
         }
         // Each load gets a fresh timeout queue, so retries start again from its first value.
         this.retryDelays = this.unitSetting.getCampaignIds();
         try {
            // All rule limits reached resets the rule counts before serving.
            if (this.checkUnitCounts()) {
               this.updateUnitCounts();
            }
         } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
         try {
            // A doShow failure is reported and ends the load with notifyFail, while the wrapper is
            // still in state 1.
            this.doShow(autoClose, requestData);
         } catch (Exception e) {
            try {
               if (this.campaigns != null && this.campaigns.size() > 0) {
                  RewardEventReporter.reportPlayEventWithTime(this.campaigns.get(0), this.context,
                        StringDecoder.decode("", "") + e.getMessage(), this.unitId,
                        this.isBidMode, "", "", 0L);
               }
            } catch (Exception e2) {
            }
            if (this.listenerHolder != null) {
               ListenerWrapper.notifyFail(this.listenerHolder, StringDecoder.decode("", ""));
            }
         }
      } catch (Exception e) {
         if (this.listenerHolder != null) {
            ListenerWrapper.notifyFail(this.listenerHolder, StringDecoder.decode("", ""));
            CopyOnWriteArrayList<CampaignEx> list = this.campaigns;
            if (list != null && list.size() > 0) {
               RewardEventReporter.reportPlayEvent(this.campaigns.get(0), this.context,
                     StringDecoder.decode("", "") + e.getMessage(), this.unitId, this.isBidMode, "",
                     "");
            }
         }
         if (MBridgeConstans.DEBUG) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Removes the map entry keyed by the adapter's current token, only while token use is enabled.
    */
   public final void clearBidToken() {
      if (this.isBidTokenEnabled) {
         ConcurrentHashMap<String, String> map = bidTokens;
         if (map != null && map.containsKey(this.getBidToken())) {
            bidTokens.remove(this.getBidToken());
         }
      }
   }

   /**
    * Binds the controller to appId and unitId and prepares shared services; show() fails while the
    * context set here is null. Any Throwable is logged and leaves the controller partly set up.
    */
   public final void init(String appId, String unitId) {
      try {
         this.context = SdkController.getInstance().getContext();
         this.unitId = unitId;
         this.appId = appId;
         this.mbridgeIds = new MBridgeIds(this.appId, this.unitId);
         this.adUnitManager = SettingManager.getInstance().getCurrentConfig();
         // Stored events are reported off the calling thread, and only once a context and unit id
         // exist.
         Runnable reportTask = new Runnable() {
            @Override
            public final void run() {
               if (RewardAdController.getContext(RewardAdController.this) != null && !TextUtils.isEmpty(RewardAdController.getUnitId(RewardAdController.this))) {
                  try {
                     RewardEventReporter.reportStoredEvents(RewardAdController.getContext(RewardAdController.this), RewardAdController.getUnitId(RewardAdController.this));
                  } catch (Exception e) {
                  }
               }
            }
         };
         ThreadPools.getCommonPool().execute(reportTask);
         ToolsInitializer.initialize();
         DownloadTaskManager.getInstance().prepare();
         ResourceDownloadManager.getInstance().prepare();
         SettingManager.getInstance().refreshSettings(this.unitId);
         // Unless the feature switch is on, the unit's download cache is built ahead of time from
         // already cached campaigns.
         if (!FeatureSwitch.getInstance().getBoolean(StringDecoder.decode("", ""), false) && !TextUtils.isEmpty(this.unitId)) {
            CopyOnWriteArrayList<CampaignEx> list = CampaignCacheManager.getInstance().getCampaignList(this.unitId, 1);
            if (list != null && list.size() > 0) {
               DownloadCacheManager.getInstance().createUnitCache(this.context, this.unitId, list, 94, null);
            }
         }
         if (this.dbHelper == null) {
            this.dbHelper = DatabaseHelper.getInstance(SdkController.getInstance().getContext());
         }
      } catch (Throwable e) {
         LogUtil.w(StringDecoder.decode("", ""), e.getMessage(), e);
      }
   }

   public final void setBidMode(boolean enabled) {
      this.isBidMode = enabled;
   }

   public final void setMuted(boolean muted) {
      this.isMuted = muted;
   }

   public final void dismiss(boolean autoClose) {
      this.closeAd(autoClose, "");
   }

   /**
    * False when frequency limited or on any error; bid units use isBidReady, the rest accept
    * either full or cache readiness from the adapter.
    */
   public final boolean isReady(boolean checkOnly) {
      boolean result = false;
      try {
         if (!this.isFrequencyLimited()) {
            if (this.isBidMode) {
               try {
                  result = this.isBidReady();
               } catch (Exception e) {
               }
            } else {
               if (this.rewardAdapter == null) {
                  this.initAdapter();
               }
               RewardAdapter adapter = this.rewardAdapter;
               if (adapter != null) {
                  boolean ready = adapter.isReady();
                  result = !ready ? this.rewardAdapter.isCacheReady() : ready;
               }
            }
         }
      } catch (Throwable e) {
         if (MBridgeConstans.DEBUG) {
            e.printStackTrace();
         }
      }
      return result;
   }

   /**
    * Load listener for one startLoad call. Each callback first cancels that call's timeout, then
    * maps onVideoLoaded to notifyLoaded (message 9), onCampaignLoaded to notifyPlayEnd (17) and
    * onLoadFailed to notifyFail.
    */
   public final class AdapterCallback implements RewardAdapterListener {
      private Runnable timeoutTask;
      private RewardLoadable adapter;
      private boolean bidMode;

      public AdapterCallback(RewardLoadable targetAdapter, boolean isBidMode) {
         this.adapter = targetAdapter;
         this.bidMode = isBidMode;
      }

      @Override
      public final void onVideoLoaded() {
         if (this.timeoutTask != null) {
            RewardAdController.getMainHandler(RewardAdController.this).removeCallbacks(this.timeoutTask);
         }
         if (RewardAdController.getListenerHolder(RewardAdController.this) != null) {
            ListenerWrapper.notifyLoaded(RewardAdController.getListenerHolder(RewardAdController.this),
                  RewardAdController.getAppId(RewardAdController.this), RewardAdController.getUnitId(RewardAdController.this));
         }
      }

      public final void setTimeoutTask(Runnable task) {
         this.timeoutTask = task;
      }

      @Override
      public final void onLoadFailed(String reason) {
         if (this.timeoutTask != null) {
            RewardAdController.getMainHandler(RewardAdController.this).removeCallbacks(this.timeoutTask);
         }
         RewardLoadable target = this.adapter;
         if (target != null) {
            // Detaches itself so later events from this adapter are not delivered here; the next
            // startLoad installs a new callback.
            target.setLoadListener(null);
            this.adapter = null;
         }
         if (RewardAdController.getListenerHolder(RewardAdController.this) != null) {
            ListenerWrapper.notifyFail(RewardAdController.getListenerHolder(RewardAdController.this), reason);
         }
      }

      @Override
      public final void onCampaignLoaded(String message) {
         if (this.timeoutTask != null) {
            RewardAdController.getMainHandler(RewardAdController.this).removeCallbacks(this.timeoutTask);
         }
         if (RewardAdController.getListenerHolder(RewardAdController.this) != null) {
            ListenerWrapper.notifyPlayEnd(RewardAdController.getListenerHolder(RewardAdController.this),
                  RewardAdController.getAppId(RewardAdController.this), RewardAdController.getUnitId(RewardAdController.this));
         }
      }
   }

   /**
    * Posted by startLoad and cancelled by AdapterCallback; when it runs, it marks the adapter
    * timed out, logs stage and retryable, reports, and ends the load through notifyLoadFail.
    */
   public final class TimeoutTask implements Runnable {
      private final RewardAdapter adapter;
      private final int stage;
      private final boolean retryable;

      @Override
      public final void run() {
         RewardAdapter target = this.adapter;
         if (target != null) {
            target.setTimedOut(true);
         }
         String tag = StringDecoder.decode("", "");
         StringBuilder builder = new StringBuilder();
         builder.append(StringDecoder.decode("", ""));
         DebugUtils.appendWithSuffix(builder, this.stage, "", "");
         LogUtil.e(tag, builder.append(this.retryable).toString());
         RewardEventReporter.reportPlayEvent(null, RewardAdController.getContext(RewardAdController.this),
               StringDecoder.decode("", ""), RewardAdController.getUnitId(RewardAdController.this),
               RewardAdController.isBidModeOf(RewardAdController.this), "", "");
         RewardAdController.reportError(RewardAdController.this, StringDecoder.decode("", ""));
      }

      public TimeoutTask(RewardAdapter adapter, int stage, boolean retryable) {
         this.adapter = adapter;
         this.stage = stage;
         this.retryable = retryable;
      }
   }

   /**
    * Gates load notifications on an AtomicInteger state: 0 on creation, 1 once closeAd starts a
    * load, 3 after notifyShowing from 1, 2 once a result is final. Most notify methods act only in
    * 1 or 3 and post to the controller's mainHandler.
    */
   public final class ListenerWrapper {
      private boolean flag;
      private WeakReference<InterVideoOutListener> listenerRef;
      private volatile AtomicInteger state;
      private Handler handler;
      private String unitKey;

      private ListenerWrapper(InterVideoOutListener listener, Handler handler, String unitKey) {
         this.listenerRef = new WeakReference<>(listener);
         this.state = new AtomicInteger(0);
         this.handler = handler;
         this.unitKey = unitKey;
      }

      public static int getStateOf(ListenerWrapper self) {
         return self.state.get();
      }

      public static void setStateOf(ListenerWrapper self, int value) {
         self.state.set(value);
      }

      /**
       * Cancels the load timeout message regardless of state. In states 1 and 3 it sets
       * completedFlag and, unless the load came from cache, rewardFlag, then sends 16 when both
       * flags hold and no success was sent.
       */
      public static void notifyFail(ListenerWrapper self, String reason) {
         Handler handler = self.handler;
         if (handler != null) {
            handler.removeMessages(1001002);
         }
         Reference<InterVideoOutListener> ref = self.listenerRef;
         if (ref != null && ref.get() != null && (self.state.get() == 1 || self.state.get() == 3)
               && self.handler != null) {
            RewardAdController.setCompletedFlag(self.getOuter(), true);
            // Through notifyLoadFail rewardFlag is already true, so the reason substring matters
            // only for direct calls such as AdapterCallback.onLoadFailed, handler case 8 and the
            // closeAd catches.
            if (!RewardAdController.isLoadingFromCacheOf(self.getOuter())
                  || reason.contains(StringDecoder.decode("", ""))) {
               RewardAdController.setRewardFlag(self.getOuter(), true);
            }
            // A success already sent closes the wrapper silently, with no failure message.
            if (RewardAdController.isEndCardShownOf(self.getOuter())) {
               self.state.set(2);
            }
            if (RewardAdController.isCompletedOf(self.getOuter()) && RewardAdController.isRewardFlagOf(self.getOuter())
                  && !RewardAdController.isEndCardShownOf(self.getOuter())) {
               self.state.set(2);
               Message message = Message.obtain();
               message.obj = reason;
               message.what = 16;
               self.handler.sendMessage(message);
            }
         }
      }

      /**
       * Callers pass appId and unitId. In states 1 and 3 it closes the wrapper and sends message 9
       * only if no success was sent yet.
       */
      public static void notifyLoaded(ListenerWrapper self, String placementId, String reason) {
         Handler handler = self.handler;
         if (handler != null) {
            handler.removeMessages(1001002);
         }
         Reference<InterVideoOutListener> ref = self.listenerRef;
         if (ref != null && ref.get() != null && (self.state.get() == 1 || self.state.get() == 3)
               && self.handler != null) {
            self.state.set(2);
            if (!RewardAdController.isEndCardShownOf(self.getOuter())) {
               RewardAdController.setEndCardShown(self.getOuter(), true);
               Message message = Message.obtain();
               Bundle bundle = new Bundle();
               bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
               bundle.putString(StringDecoder.decode("", ""), reason);
               message.setData(bundle);
               message.obj = reason;
               message.what = 9;
               self.handler.sendMessage(message);
            }
         }
      }

      /**
       * Posts message 18 with no state or flag check.
       */
      private void sendFailMessage(String reason) {
         if (this.handler != null) {
            Message message = Message.obtain();
            message.obj = reason;
            message.what = 18;
            this.handler.sendMessage(message);
         }
      }

      public static AtomicInteger getStateCounter(ListenerWrapper self) {
         return self.state;
      }

      /**
       * Posts message 18 through sendFailMessage, which the handler delivers as onVideoLoadFail.
       */
      public static void notifySuccess(ListenerWrapper self, String reason) {
         self.sendFailMessage(reason);
      }

      /**
       * Like notifyLoaded, but moves state 1 to 3 instead of closing, so later results are still
       * accepted; the wrapper closes only if completedFlag was already set.
       */
      public static void notifyShowing(ListenerWrapper self, String placementId, String reason) {
         Handler handler = self.handler;
         if (handler != null) {
            handler.removeMessages(1001002);
         }
         Reference<InterVideoOutListener> ref = self.listenerRef;
         if (ref != null && ref.get() != null && (self.state.get() == 1 || self.state.get() == 3)
               && self.handler != null) {
            if (self.state.get() == 1) {
               self.state.set(3);
            }
            if (!RewardAdController.isEndCardShownOf(self.getOuter())) {
               RewardAdController.setEndCardShown(self.getOuter(), true);
               Message message = Message.obtain();
               Bundle bundle = new Bundle();
               bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
               bundle.putString(StringDecoder.decode("", ""), reason);
               message.setData(bundle);
               message.obj = reason;
               message.what = 9;
               self.handler.sendMessage(message);
               if (RewardAdController.isCompletedOf(self.getOuter())) {
                  self.state.set(2);
               }
            }
         }
      }

      /**
       * Closes the wrapper unconditionally, then posts 18.
       */
      public static void notifyClosed(ListenerWrapper self, String reason) {
         self.state.set(2);
         self.sendFailMessage(reason);
      }

      /**
       * No state check: sends message 17 once per load, guarded by readyFlag.
       */
      public static void notifyReward(ListenerWrapper self, String placementId, String reason) {
         Reference<InterVideoOutListener> ref = self.listenerRef;
         if (ref != null && ref.get() != null && self.handler != null && !RewardAdController.isReadyFlagOf(self.getOuter())) {
            RewardAdController.setReadyFlag(self.getOuter(), true);
            Message message = Message.obtain();
            Bundle bundle = new Bundle();
            bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
            bundle.putString(StringDecoder.decode("", ""), reason);
            message.setData(bundle);
            message.obj = reason;
            message.what = 17;
            self.handler.sendMessage(message);
         }
      }

      /**
       * In states 1 and 3 sets rewardFlag, and completedFlag too when the reason contains the
       * marker; both together with no success sent close the wrapper and post 16.
       */
      public static void notifyEndCard(ListenerWrapper self, String reason) {
         Reference<InterVideoOutListener> ref = self.listenerRef;
         if (ref != null && ref.get() != null && (self.state.get() == 1 || self.state.get() == 3)
               && self.handler != null) {
            RewardAdController.setRewardFlag(self.getOuter(), true);
            if (reason.contains(StringDecoder.decode("", ""))) {
               RewardAdController.setCompletedFlag(self.getOuter(), true);
            }
            if (RewardAdController.isRewardFlagOf(self.getOuter()) && RewardAdController.isCompletedOf(self.getOuter())
                  && !RewardAdController.isEndCardShownOf(self.getOuter())) {
               self.state.set(2);
               Message message = Message.obtain();
               message.obj = reason;
               message.what = 16;
               self.handler.sendMessage(message);
            }
         }
      }

      /**
       * Same as notifyReward but only in states 1 or 3; AdapterCallback.onCampaignLoaded uses it.
       */
      public static void notifyPlayEnd(ListenerWrapper self, String placementId, String reason) {
         Reference<InterVideoOutListener> ref = self.listenerRef;
         if (ref != null && ref.get() != null && (self.state.get() == 1 || self.state.get() == 3)
               && self.handler != null && !RewardAdController.isReadyFlagOf(self.getOuter())) {
            RewardAdController.setReadyFlag(self.getOuter(), true);
            Message message = Message.obtain();
            Bundle bundle = new Bundle();
            bundle.putString(MBridgeConstans.PLACEMENT_ID, placementId);
            bundle.putString(StringDecoder.decode("", ""), reason);
            message.setData(bundle);
            message.obj = reason;
            message.what = 17;
            self.handler.sendMessage(message);
         }
      }

      public final void setFlag(boolean flag) {
         this.flag = flag;
      }

      private RewardAdController getOuter() {
         return RewardAdController.this;
      }
   }

   /**
    * Relays one show's playback events to the out listener. showInternal passes the enclosing
    * controller as owner, so owner and RewardAdController.this are the same object; onAdClose
    * clears owner so later events are ignored.
    */
   public final class ShowCallback implements VideoShowListener {
      /**
       * Last event code seen: 2 shown, 4 show failed, 5 video complete, 6 end card, 7 closed, or
       * any value from onStateChanged.
       */
      private int state = 0;
      private RewardAdController owner;
      private int step;
      private Handler handler;

      private ShowCallback(RewardAdController owner, int step, Handler handler) {
         this.owner = owner;
         this.step = step;
         this.handler = handler;
      }

      public static RewardAdController getOwner(ShowCallback self) {
         return self.owner;
      }

      /**
       * Marks show over, enables bid token use, clears the adapter's current token, persists the
       * raised show count in the background, then calls onAdShow with the token applied.
       */
      @Override
      public final void onAdShow() {
         RewardAdController.setShowing(RewardAdController.this, false);
         try {
            RewardAdController current = this.owner;
            if (current != null) {
               RewardAdController.setBidTokenEnabled(current, true);
               if (RewardAdController.getRewardAdapter(this.owner) != null) {
                  RewardAdController.getRewardAdapter(this.owner).currentToken = "";
               }
               ShowRecordTask task = new ShowRecordTask(this.owner, this.step);
               ThreadPools.getCommonPool().execute(task);
               if (RewardAdController.isBidModeOf(RewardAdController.this)) {
                  RewardAdController.applyBidToken(RewardAdController.this);
               }
               if (RewardAdController.getOutListener(this.owner) != null) {
                  RewardAdController.getOutListener(this.owner).onAdShow(RewardAdController.getMBridgeIds(RewardAdController.this));
                  this.state = 2;
               }
            }
         } catch (Throwable e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }

      /**
       * For non-bid, non-interstitial units whose settings list this state as a skip step, and
       * whose wrapper is in neither state 1 nor 3, schedules one dismiss per state code, which
       * restarts loading through closeAd.
       */
      @Override
      public final void onStateChanged(int newState, String message, String extra) {
         this.state = newState;
         RewardAdController current = this.owner;
         if (current != null && !RewardAdController.isBidModeOf(current) && !RewardAdController.isInterstitialModeOf(this.owner)
               && RewardAdController.getUnitSetting(this.owner) != null && RewardAdController.getUnitSetting(this.owner).hasSkipStep(this.state)
               && RewardAdController.getListenerHolder(this.owner) != null
               && ListenerWrapper.getStateOf(RewardAdController.getListenerHolder(this.owner)) != 1
               && ListenerWrapper.getStateOf(RewardAdController.getListenerHolder(this.owner)) != 3) {
            if (RewardAdController.getExcludedCodes(RewardAdController.this).contains(this.state)) {
               return;
            }
            RewardAdController.getExcludedCodes(RewardAdController.this).add(Integer.valueOf(this.state));
            // Example: a refresh interval of 10 gives 10000 ms; state 4 always uses 3000 ms.
            int delay = RewardAdController.getUnitSetting(this.owner).getRefreshInterval() * 1000;
            if (this.state == 4) {
               delay = 3000;
            }
            // Replaces any pending dismiss instead of stacking a second one.
            Handler target = this.handler;
            if (target != null) {
               target.removeMessages(1001001);
               this.handler.sendEmptyMessageDelayed(1001001, delay);
            } else {
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public final void run() {
                     if (ShowCallback.getOwner(ShowCallback.this) != null) {
                        ShowCallback.getOwner(ShowCallback.this).dismiss(false);
                     }
                  }
               }, delay);
            }
         }
      }

      /**
       * Clears isShowing, applies and then disables the bid token, reports against the first
       * campaign and forwards the failure; reporting errors are ignored.
       */
      @Override
      public final void onShowFail(String reason) {
         try {
            RewardAdController.setShowing(RewardAdController.this, false);
            if (this.owner != null) {
               if (RewardAdController.isBidModeOf(RewardAdController.this)) {
                  RewardAdController.applyBidToken(RewardAdController.this);
               }
               RewardAdController.setBidTokenEnabled(this.owner, false);
               if (RewardAdController.getOutListener(this.owner) != null) {
                  try {
                     if (RewardAdController.getCampaigns(RewardAdController.this) != null && RewardAdController.getCampaigns(RewardAdController.this).size() > 0) {
                        RewardEventReporter.reportPlayEventWithTime((CampaignEx) RewardAdController.getCampaigns(RewardAdController.this).get(0),
                              SdkController.getInstance().getContext(),
                              StringDecoder.decode("", "") + reason, RewardAdController.getUnitId(RewardAdController.this),
                              RewardAdController.isBidModeOf(RewardAdController.this), "", "", 0L);
                     }
                  } catch (Exception e) {
                  }
                  try {
                     RewardAdController.getOutListener(this.owner).onShowFail(RewardAdController.getMBridgeIds(RewardAdController.this), reason);
                  } catch (Exception e) {
                     if (MBridgeConstans.DEBUG) {
                        e.printStackTrace();
                     }
                  }
                  this.state = 4;
               }
            }
         } catch (Exception e) {
            this.state = 0;
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }

      /**
       * Forwards completion; a listener exception is swallowed, and state still becomes 5.
       */
      @Override
      public final void onVideoComplete(String placementId, String unitKey) {
         try {
            RewardAdController current = this.owner;
            if (current != null && RewardAdController.getOutListener(current) != null) {
               try {
                  RewardAdController.getOutListener(this.owner).onVideoComplete(RewardAdController.getMBridgeIds(RewardAdController.this));
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
               this.state = 5;
            }
         } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }

      @Override
      public final void onAdCloseWithIVReward(boolean isComplete, int rewardAlertStatus) {
         try {
            RewardAdController current = this.owner;
            if (current != null && RewardAdController.getOutListener(current) != null) {
               try {
                  RewardInfo info = new RewardInfo(isComplete, rewardAlertStatus);
                  RewardAdController.getOutListener(this.owner).onAdCloseWithIVReward(RewardAdController.getMBridgeIds(RewardAdController.this), info);
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
            }
         } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }

      /**
       * Finishes the show: resolves the reward from customData when none was given, settles bid
       * tokens, reports the close, then disables tokens, clears excludedCodes and drops owner.
       */
      @Override
      public final void onAdClose(boolean isCompleteView, UnitSetting reward) {
         try {
            RewardAdController current = this.owner;
            if (current != null && RewardAdController.getOutListener(current) != null) {
               if (reward == null) {
                  reward = UnitSetting.findByKey(RewardAdController.getCustomData(this.owner));
               }
               // Order matters: applyBidToken reads the map entry that clearBidToken then removes,
               // and both this call and BidTokenRecorder.remove use getBidToken while token use is
               // still enabled.
               if (RewardAdController.isBidModeOf(RewardAdController.this)) {
                  RewardAdController.applyBidToken(RewardAdController.this);
                  RewardAdController.this.clearBidToken();
                  BidTokenRecorder.remove(RewardAdController.getUnitId(RewardAdController.this), RewardAdController.this.getBidToken());
               }
               RewardInfo info = new RewardInfo(isCompleteView, reward.getName(), String.valueOf(reward.getLevel()));
               RewardAdController.getOutListener(this.owner).onAdClose(RewardAdController.getMBridgeIds(RewardAdController.this), info);
               this.state = 7;
               RewardAdController.setBidTokenEnabled(this.owner, false);
               RewardAdController.getExcludedCodes(RewardAdController.this).clear();
               // With owner null, repeated close or click callbacks from this show do nothing.
               this.owner = null;
            }
         } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }

      /**
       * Applies the token before disabling it, so the click callback carries it.
       */
      @Override
      public final void onVideoAdClicked(boolean isClicked, String placementId, String unitKey) {
         try {
            RewardAdController current = this.owner;
            if (current != null && RewardAdController.getOutListener(current) != null) {
               if (RewardAdController.isBidModeOf(RewardAdController.this)) {
                  RewardAdController.applyBidToken(RewardAdController.this);
               }
               RewardAdController.setBidTokenEnabled(this.owner, false);
               try {
                  RewardAdController.getOutListener(this.owner).onVideoAdClicked(isClicked, RewardAdController.getMBridgeIds(RewardAdController.this));
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
            }
         } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }

      /**
       * Forwards the end card and sets feedback style 2 for a key built from unitKey; state
       * becomes 6 even if the listener throws.
       */
      @Override
      public final void onEndcardShow(String placementId, String unitKey) {
         try {
            RewardAdController current = this.owner;
            if (current != null && RewardAdController.getOutListener(current) != null) {
               try {
                  RewardAdController.getOutListener(this.owner).onEndcardShow(RewardAdController.getMBridgeIds(RewardAdController.this));
                  FeedBackManager.getInstance()
                        .setStyle(unitKey + StringDecoder.decode("", "") + "", 2);
               } catch (Exception e) {
                  if (MBridgeConstans.DEBUG) {
                     e.printStackTrace();
                  }
               }
               this.state = 6;
            }
         } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
               e.printStackTrace();
            }
         }
      }
   }

   /**
    * Download callback from startPlayback; once the adapter finds the controller's current
    * campaign list ready, it reports and sends notifyShowing. It reads the campaigns field, not
    * the list startPlayback was given.
    */
   private final class ResourceReadyListener implements CampaignResourceLoader.DownloadListener {
      private final boolean cmptEnable;
      private final CampaignEx campaign;
      private final RewardAdapter adapter;
      private final int nscpt;

      ResourceReadyListener(boolean cmptEnable, CampaignEx campaign, RewardAdapter adapter, int nscpt) {
         this.cmptEnable = cmptEnable;
         this.campaign = campaign;
         this.adapter = adapter;
         this.nscpt = nscpt;
      }

      @Override
      public final void onDownloaded(String appKey, String unitKey, String requestKey) {
         // resources are in place: report readiness once the adapter agrees
         CopyOnWriteArrayList<CampaignEx> list = RewardAdController.this.campaigns;
         if (this.adapter != null && list != null && this.adapter.isCampaignsReady(list, this.cmptEnable, this.nscpt)
               && RewardAdController.this.listenerHolder != null) {
            RewardEventReporter.reportRewardEvents(RewardAdController.this.context, list, RewardAdController.this.unitId, 0L);
            ListenerWrapper.notifyShowing(RewardAdController.this.listenerHolder, RewardAdController.this.appId, RewardAdController.this.unitId);
         }
      }
   }

   /**
    * Template callback from startPlayback; unlike ResourceReadyListener it checks readiness
    * against the list captured at creation.
    */
   private final class TemplateReadyListener implements CampaignResourceLoader.TemplateListener {
      private final CampaignEx campaign;
      private final CopyOnWriteArrayList<CampaignEx> campaignList;
      private final RewardAdapter adapter;
      private final boolean cmptEnable;
      private final int nscpt;

      TemplateReadyListener(CampaignEx campaign, CopyOnWriteArrayList<CampaignEx> campaignList, RewardAdapter adapter, boolean cmptEnable, int nscpt) {
         this.campaign = campaign;
         this.campaignList = campaignList;
         this.adapter = adapter;
         this.cmptEnable = cmptEnable;
         this.nscpt = nscpt;
      }

      @Override
      public final void onTemplateLoaded(String unitKey, String requestKey) {
         // the template is in place: report readiness once the adapter agrees
         if (this.adapter != null && this.campaignList != null && this.adapter.isCampaignsReady(this.campaignList, this.cmptEnable, this.nscpt)
               && RewardAdController.this.listenerHolder != null) {
            RewardEventReporter.reportRewardEvents(RewardAdController.this.context, this.campaignList, RewardAdController.this.unitId, 0L);
            ListenerWrapper.notifyShowing(RewardAdController.this.listenerHolder, RewardAdController.this.appId, RewardAdController.this.unitId);
         }
      }
   }

   /**
    * Runs on the common thread pool after a show starts.
    */
   private static final class ShowRecordTask implements Runnable {
      private final RewardAdController owner;
      private final int step;

      ShowRecordTask(RewardAdController owner, int step) {
         this.owner = owner;
         this.step = step;
      }

      /**
       * The in-memory showCount is not changed; the next showInternal reads the stored value back.
       * Example: count 2, step 1 stores 3.
       */
      @Override
      public final void run() {
         // persists the raised show count of this app
         Context ctx = RewardAdController.getContext(this.owner);
         if (ctx != null) {
            SharedPreferencesUtil.put(ctx, RewardAdController.getAppId(this.owner) + StringDecoder.decode("", "") + "",
                  RewardAdController.getShowCountOf(this.owner) + this.step);
         }
      }
   }
}
