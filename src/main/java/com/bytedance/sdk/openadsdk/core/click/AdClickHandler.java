/*
 * Handles a click on an ad view and turns it into tracking reports, an open action and a listener
 * callback. handleClick first offers the click to sendToExpress. It then reports a show or click
 * to the model's event tracker with the current video progress, and may hand video-area clicks to
 * the base handler. Otherwise it builds clickResult and branches on the model's interaction type
 * to open the ad, a deep link, a playable or a URI, logging each outcome. The setters only change
 * fields read during later clicks, so they must run before the click they should affect.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickHandler;
import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.core.AdSender;
import com.bytedance.sdk.openadsdk.util.AdUtils;
import com.bytedance.sdk.openadsdk.util.ViewUtils;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.com.bytedance.overseas.sdk.link.LinkOpener;

import java.lang.ref.WeakReference;

import decoder.StringDecoder;

import org.json.JSONObject;

public class AdClickHandler extends BaseClickHandler {

  /**
   * Held weakly, so the handler does not keep the provider alive. If it was never set or has been
   * cleared, tracker reports use a progress of 0.
   */
  private WeakReference<VideoProgressProvider> videoProgressRef;

  /**
   * Gates most logFullEvent calls below. Case 5's logs and the nativeAd/pagEnabled log in cases 2
   * and 3 ignore it.
   */
  private boolean clickEnabled = true;

  /**
   * Zero means not read yet. shouldInterceptClick fills it from the model on first use and keeps
   * it afterwards.
   */
  private int renderType;

  /**
   * When true, cases 2 and 3 log an extra event before opening, even with no nativeAd.
   */
  private boolean pagEnabled = false;

  /**
   * When true, a click inside a video area is never handed to the base handler.
   */
  private boolean interceptClick = false;

  public AdClickHandler(@NonNull Context context, @NonNull AdModel adModel, @NonNull String slotId,
      int adType) {
    super(context, adModel, slotId, adType);
  }

  // Maps some click tags to a second tag for an extra event; other tags give an empty string.
  private String getSceneKey(String scene) {
    // The empty default makes case 5 skip its extra scene event for tags not matched below.
    String sceneKey = "";

    // Branches are tested in order and the first match wins. The first branch maps two different
    // tags to one key.
    if (scene.equals(StringDecoder.decode("", ""))
        || scene.equals(StringDecoder.decode("", ""))) {
      sceneKey = StringDecoder.decode("", "");
    } else if (scene.equals(StringDecoder.decode("", ""))) {
      sceneKey = StringDecoder.decode("", "");
    } else if (scene.equals(StringDecoder.decode("", ""))) {
      sceneKey = StringDecoder.decode("", "");
    } else if (scene.equals(StringDecoder.decode("", ""))) {
      sceneKey = StringDecoder.decode("", "");
    } else if (scene.equals(StringDecoder.decode("", ""))) {
      sceneKey = StringDecoder.decode("", "");
    }

    return sceneKey;
  }

  // True if the view, or any view below it, is a video view or one of the known video-related ids.
  private boolean containsVideoView(View targetView) {
    // A null view ends the recursion and counts as no video.
    if (null == targetView) {
      return false;
    }
    if (targetView instanceof NativeVideoTsView) {
      Logger.info(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
      return true;
    } else if (targetView.getId() == ResourceUtils.getId(context,
            StringDecoder.decode("", ""))
        || targetView.getId() == ResourceUtils.getId(context,
        StringDecoder.decode("", "")) || targetView.getId() == ResourceUtils.getId(context,
        StringDecoder.decode("", "")) || targetView.getId() == ResourceUtils.getId(context,
        StringDecoder.decode("", "")) || targetView.getId() == ResourceUtils.getId(context,
            StringDecoder.decode("", ""))) {
      Logger.info(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
      return true;
    } else if (targetView.getId() == ResourceUtils.getId(context,
        StringDecoder.decode("", ""))
        || targetView.getId() == ResourceUtils.getId(context,
        StringDecoder.decode("", ""))) {
      Logger.info(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
      return true;
    } else {
      // Depth-first search that stops at the first match. For a layout whose second child is a
      // NativeVideoTsView, the first child's whole subtree is searched, then true is returned.
      if (targetView instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) targetView;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
          View childView = viewGroup.getChildAt(i);
          if (containsVideoView(childView)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private boolean isVideoAd() {
    // Requires both the model's video check and video type 1.
    return AdModel.isVideo(adModel) && adModel.getVideoType() == 1;
  }

  private boolean isExpressView() {
    // Express handlers never intercept, whatever the model says.
    return this instanceof ExpressClickHandler;
  }

  // Decides whether a click on the video area is passed to the base handler instead.
  private boolean shouldInterceptClick() {
    if (adModel == null) {
      return false;
    }
    if (isExpressView()) {
      return false;
    }
    // Only ad types 5 and 15 go on to the render-type test.
    if (adModel.getAdType() != 5 && adModel.getAdType() != 15) {
      return false;
    }
    if (renderType == 0) {
      renderType = adModel.getRenderType();
    }
    Logger.debug(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + !isCloseEnabled() +
                    StringDecoder.decode("", "") + isOrientationAllowed()
                    + StringDecoder.decode("", "") + !isEndCardShown());
    // Render type 5 is exempted only when all five conditions hold. For example, type 5 with a
    // type-1 video and isOrientationAllowed true gives false, so the click is processed here. If
    // isOrientationAllowed is false, it falls through and returns true. In this class
    // isCloseEnabled and isEndCardShown both return false.
    if (renderType == 5 && isVideoAd() && isOrientationAllowed() && !isCloseEnabled()
        && !isEndCardShown()) {
      return false;
    } else {
      // With the earlier checks passed, render types 1 and 2 always intercept.
      return renderType == 1 || renderType == 2 || renderType == 5;
    }
  }

  @Override
  public void handleClick(View view, float downX, float downY, float upX, float upY,
      SparseArray<BaseTouchClickListener.TouchSample> touchMap, boolean isAdFallBack) {
    // If the express path accepts the click, nothing below runs: no tracking, no open and no
    // listener call.
    if (sendToExpress(view, 2, downX, downY, upX, upY, touchMap, isAdFallBack)) {
      return;
    }
    if (adModel != null && adModel.hasEventTracker()) {
      // This default tag is kept when the view is null or its tag under key 570425345 is not a
      // String.
      String callerTag = StringDecoder.decode("", "");
      Object objTag = null;
      if (view != null) {
        objTag = view.getTag(570425345);
      }
      if (objTag instanceof String) {
        callerTag = (String) objTag;
      }
      adModel.getEventTracker().setClickTag(callerTag);
      // The slot id is taken from the tag only when none is set yet.
      if (TextUtils.isEmpty(getSlotId())) {
        setSlotId(callerTag);
      }

      long videoProgress = 0L;
      if (videoProgressRef != null && videoProgressRef.get() != null) {
        videoProgress = videoProgressRef.get().getVideoProgress();
      }

      // One tag reports a show on the first event, and only if that event exists. Other tags
      // report a click on the default event.
      if (StringDecoder.decode("", "").equals(callerTag)) {
        if (adModel.getEventTracker().getFirstEvent() != null) {
          adModel.getEventTracker().getFirstEvent().reportShow(videoProgress);
        }
      } else if (!StringDecoder.decode("", "").equals(callerTag)) {
        adModel.getEventTracker().getDefaultEvent().reportClick(videoProgress);
      } else if (adModel.getEventTracker().getSecondEvent() != null) {
        adModel.getEventTracker().getSecondEvent().reportShow(videoProgress);
      }
    }

    // Handing off to super returns at once. The open logic and this method's listener call are
    // then skipped, but the tracker report above has already been sent.
    if (shouldInterceptClick() && containsVideoView(view) && !interceptClick) {
      Logger.debug(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
      super.handleClick(view, downX, downY, upX, upY, touchMap, isAdFallBack);
      return;
    } else {
      Logger.debug(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
    }
    // Falls back to the app-wide context. If none exists either, the click is dropped.
    if (this.context == null) {
      this.context = AppContext.getContext();
    }
    if (this.context == null) {
      return;
    }
    // A click refused here has still been reported to the event tracker.
    if (!shouldHandleClickView(view, isAdFallBack)) {
      return;
    }

    // When clickInfo is present, its mode and extras replace the view info. Otherwise the click
    // area stays -1.
    JSONObject expressExtraInfo = NativeExpressView.getViewInfo(view);
    int clickArea = -1;
    if (clickInfo != null) {
      clickArea = clickInfo.infoMode;
      expressExtraInfo = clickInfo.extras;
    }
    long clickDownTime = this.downTimeMillis;
    long clickUpTime = this.upTimeMillis;
    // Stored weak references take priority over the getters. A cleared reference gives null here.
    View clickContentView = (null == viewRef) ? getContentView() : viewRef.get();
    View clickFrameView = (null == clickViewRef) ? getTargetView() : clickViewRef.get();

    // The result is stored in a field and reused by every log call in the switch below.
    clickResult = buildClickInfo(downX, downY, upX, upY, touchMap, clickDownTime, clickUpTime,
            clickContentView, clickFrameView, getSlotId(), ViewUtils.getDensity(context),
            ViewUtils.getScreenWidth(context), ViewUtils.getScreenHeight(context), clickArea,
            expressExtraInfo);

    int clickType = adModel.getInteractionType();
    switch (clickType) {
      case 2:
      case 3: {
        // Only interaction type 3 tries the deep link first. The second url is the text starting
        // four characters after the first occurrence of the marker. A successful open breaks out
        // before openAd, and a failed one falls through to the normal open.
        if (clickType == 3) {
          String deepLink = adModel.getDeepLink() == null ? null : adModel.getDeepLink().getUrl();
          if (!TextUtils.isEmpty(deepLink) && deepLink.contains(StringDecoder.decode("", ""))) {
            String url = deepLink.substring(
                deepLink.indexOf(StringDecoder.decode("", "")) + 4);
            if (LinkOpener.openUrl(context, deepLink, url)) {
              if (clickEnabled) {
                AdEventLogger.logFullEvent(context,
                        StringDecoder.decode("", ""),
                        adModel, clickResult, tag, true, extraParams,
                        isAdFallBack ? 1 : 2);
              }
              break;
            }
          }
        }
        if (nativeAd != null || pagEnabled) {
          AdEventLogger.logFullEvent(context,
                  StringDecoder.decode("", ""),
                  adModel, clickResult, tag, true, extraParams,
                  isAdFallBack ? 1 : 2);
        }
        // getTag can return null, and unboxing it to boolean then throws. The catch absorbs this
        // and leaves the video flag unset.
        try {
          if (null != view && (view.getId() == ResourceUtils.getId(context,
                  StringDecoder.decode("", ""))
              || view instanceof NativeVideoTsView) || (Boolean) view.getTag(
                  ResourceUtils.getId(AppContext.getContext(), StringDecoder.decode("", "")))) {
            AdSender.setClickFromVideo(true);
          }
        } catch (Exception ignore) {
        }
        boolean sendResult = AdSender.openAd(context, adModel, adType, nativeAd,
                pangleAd, tag, overseasCallback, true);
        // The flag is cleared right after openAd so it cannot carry over to later clicks.
        AdSender.setClickFromVideo(false);
        if (clickEnabled) {
          AdEventLogger.logFullEvent(context,
                  StringDecoder.decode("", ""),
                  adModel, clickResult, tag, sendResult, extraParams,
                  isAdFallBack ? 1 : 2);
        }
        break;
      }
      case 4: {
        // A non-playable ad, or one with neither ad object, only fires the callback and its log.
        // With no callback, the click does nothing here.
        if (!AdStateUtils.isPlayable(adModel) ||
            (nativeAd == null && pangleAd == null)) {
          if (overseasCallback != null) {
            overseasCallback.onClick();
            if (clickEnabled) {
              AdEventLogger.logFullEvent(context,
                      StringDecoder.decode("", ""),
                      adModel, clickResult, tag, true, extraParams,
                      isAdFallBack ? 1 : 2);
            }
          }
          break;
        }
        boolean sendResult = AdSender.openAd(context, adModel, adType,
                nativeAd, pangleAd, tag, overseasCallback, true);
        if (clickEnabled) {
          AdEventLogger.logFullEvent(context,
                  StringDecoder.decode("", ""),
                  adModel, clickResult, tag, sendResult, extraParams,
                  isAdFallBack ? 1 : 2);
        }
        break;
      }
      case 5: {
        // The extra scene event is logged with sceneKey in place of the tag. Both case 5 logs run
        // regardless of clickEnabled.
        String sceneKey = getSceneKey(tag);
        if (!TextUtils.isEmpty(sceneKey)) {
          AdEventLogger.logFullEvent(context,
                  StringDecoder.decode("", ""),
                  adModel, clickResult, sceneKey, true, extraParams,
                  isAdFallBack ? 1 : 2);
        }
        boolean sendResult = AdUtils.openUriIntent(view.getContext(), adModel.getActionUri());
        AdEventLogger.logFullEvent(context,
                StringDecoder.decode("", ""),
                adModel, clickResult, tag, sendResult, extraParams,
                isAdFallBack ? 1 : 2);
        break;
      }
      default:
        // Unknown interaction types reach the listener as -1.
        clickType = -1;
        break;
    }
    // Each path that reaches here notifies the listener with the final type, including failed
    // opens.
    if (clickListener != null) {
      clickListener.onAction(view, clickType);
    }
  }

  /**
   * The caller must keep its own strong reference, or progress falls back to 0 once the provider
   * is collected.
   */
  public void setExpressListener(VideoProgressProvider listener) {
    videoProgressRef = new WeakReference<>(listener);
  }

  public void setClickEnabled(boolean clickEnabled) {
    this.clickEnabled = clickEnabled;
  }

  /**
   * Gets the settings' video mode for the ad's video image mode, then tests the NetworkUtils type
   * code. Mode 1 accepts only the code-four check. Mode 2 accepts codes four, five or six, and
   * mode 5 accepts four or six. Mode 3 always refuses, and other modes always accept. A null model
   * gives true.
   */
  public boolean isOrientationAllowed() {
    if (null == adModel) {
      return true;
    }
    int videoImageMode = adModel.getVideoImageMode();
    int requestedVideoMode = AppContext.getSettings().getVideoMode(videoImageMode);
    int screenOri = NetworkUtils.getNetworkType(AppContext.getContext());
    switch (requestedVideoMode) {
      case 1: {
        if (AdUtils.isCodeFour(screenOri)) {
          return true;
        }
        return false;
      }
      case 2: {
        if (AdUtils.isCodeFive(screenOri) || AdUtils.isCodeFour(screenOri)
            || AdUtils.isCodeSix(screenOri)) {
          return true;
        }
        return false;
      }
      case 3:
        return false;
      case 5: {
        if (AdUtils.isCodeFour(screenOri) || AdUtils.isCodeSix(screenOri)) {
          return true;
        }
        return false;
      }
      default:
        return true;

    }
  }

  public void setPagEnabled(boolean pagEnabled) {
    this.pagEnabled = pagEnabled;
  }

  /**
   * Always false here. shouldInterceptClick reads it for the render-type-5 exemption.
   */
  public boolean isCloseEnabled() {
    return false;
  }

  /**
   * Changes the outcome of the video-area hand-off in later handleClick calls.
   */
  public void setInterceptClick(boolean interceptClick) {
    this.interceptClick = interceptClick;
  }

  /**
   * Always false here. It is the last condition of the render-type-5 exemption.
   */
  public boolean isEndCardShown() {
    return false;
  }
  /**
   * Supplies the progress passed to every event-tracker report in handleClick.
   */
  public interface VideoProgressProvider {

    long getVideoProgress();

  }
}
