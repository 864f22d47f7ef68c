/*
 * Drives a rewarded-ad page by wiring together the collaborators held in the shared RewardContext:
 * the top bar, web controller, bar controller, playable presenter, state controller and video
 * controller. initViews builds the views according to the ad's style, and showEndCard loads the
 * end card, shows the title and finally calls the subclass's onPlayStart hook. handleMessage
 * reacts to handler messages that other methods here post or remove, including the 300 timeout,
 * the 500 web resume and the self-repeating 900 countdown. Subclasses supply layout, readiness and
 * end-card rules through the abstract methods, which tryClose and releaseResources consult. Nearly
 * all state lives in rewardContext, so each call here changes what the other collaborators see.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import app.diagnostics.DebugUtils;

import android.graphics.Color;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.component.utils.VideoState;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.common.AdInfoBar;
import com.bytedance.sdk.openadsdk.component.reward.bar.PlayableRewardPresenter;
import com.bytedance.sdk.openadsdk.component.reward.bar.RewardBarController;
import com.bytedance.sdk.openadsdk.component.reward.bar.RewardContext;
import com.bytedance.sdk.openadsdk.component.reward.bar.VideoController;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardFrameView;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardTopBar;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.click.DetailClickHandler;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.core.model.AdTypeChecker;
import com.bytedance.sdk.openadsdk.core.request.AdTarget;
import com.bytedance.sdk.openadsdk.core.video.controller.VideoPlayable;
import com.bytedance.sdk.openadsdk.core.widget.RewardDialog;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.jslistener.PlayableJsListener;
import com.bytedance.sdk.openadsdk.util.ViewUtils;

import java.util.HashMap;

import strings.StringDecoder;

/**
 * 激励视频中的多样式的整体控制
 */
public abstract class AbstractRewardPage extends RewardBaseHelper {
    /**
     * Assigned only by addBottomBar, which looks it up by resource id, hides it and then puts the
     * AdInfoBar content view inside it.
     */
    public LinearLayout adContainer;
    /**
     * Filled by loadAdInfo from the click manager near the end of showEndCard.
     */
    public DetailClickHandler adInfoHolder;
    /**
     * dismissDialog closes this dialog only when it is non-null and currently showing.
     */
    public RewardDialog dialog;
    public String adTitle;

    public AbstractRewardPage(RewardContext rewardContext) {
        super(rewardContext);
    }

    public abstract void addToLayout(FrameLayout layout);

    /**
     * Chooses a decoded text by style type. Style 1 playable ads return the initial text. Style 1
     * non-playable, 3 and 5 each replace it. Any other style type keeps the initial text.
     */
    public String getRewardText() {
        String str = StringDecoder.decode("", "");
        int styleType = adModel.getStyleType();
        if (styleType == 1) {
            if (AdStateUtils.isPlayable(adModel)) {
                return str;
            }
            str = StringDecoder.decode("", "");
        } else if (styleType == 3) {
            str = StringDecoder.decode("", "");
        } else if (styleType == 5) {
            str = StringDecoder.decode("", "");
        }
        return str;
    }

    /**
     * Style 5 ads get an empty title; every other style gets the decoded text.
     */
    public String getTitleText() {
        String str = StringDecoder.decode("", "");
        return adModel.getStyleType() == 5 ? "" : str;
    }

    public abstract boolean canShowEndCard();

    public abstract boolean isRewardedAdReady();

    public abstract void onPlayStart();

    // Size in dp, converted to pixels
    public int getCountdownSeconds() {
        // Example: a style 1 non-playable ad uses 20 dp, and every other ad uses 100 dp. initViews
        // passes the pixel result to topBar.applyCountdownSize.
        float size = adModel.getStyleType() == 1 && !AdStateUtils.isPlayable(adModel) ? 20.0f : 100.0f;
        return (int) ViewUtils.dpToPx(rewardContext.context, size);
    }

    /**
     * No-op hook that subclasses override to act when the countdown finishes.
     */
    public void onCountdownEnd() {
    }

    /**
     * Returns null by default, so callers must handle a missing callback.
     */
    public ResultCallback getListener() {
        return null;
    }

    public String getDefaultText() {
        return StringDecoder.decode("", "");
    }

    public String getAlertText() {
        // Image-style and web-style ads get an empty alert text instead.
        String striger = StringDecoder.decode("", "");
        if (AdTypeChecker.isImageStyle(adModel) || AdTypeChecker.isWebStyle(adModel)) {
            striger = "";
        }
        return striger;
    }

    public void loadAdInfo() {
        adInfoHolder = rewardContext.clickManager.getClickHandler();
    }

    /**
     * The top bar is bound and sized, and the state controller initialised, before any web setup.
     * The bottom bar and webController.init are skipped when the ad skips the web end card.
     * Playable styles get black backgrounds and a dark bar. Full playables hide the web view and
     * show the playable container. Ads that are neither web nor image style size the top bar from
     * dp and then either start the playable or start the layout helper.
     */
    public void initViews() {
        rewardContext.orientationHelper.apply(rewardContext.fullScreen);
        rewardContext.topBar.bindAd(adModel, adExtra, adTag);
        rewardContext.topBar.applyCountdownSize(getCountdownSeconds());
        rewardContext.stateController.init();

        if (!rewardContext.ad.skipWebEndCard()) {
            if (rewardContext.hasBottomBar) {
                addBottomBar();
            }
            rewardContext.webController.init();
        }

        rewardContext.playablePresenter.initialize();
        rewardContext.barController.init();
        if (AdStateUtils.hasPlayableStyle(rewardContext.ad)) {
            rewardContext.webController.getWebView().setBackgroundColor(Color.BLACK);
            rewardContext.webController.getPlayableContainer().setBackgroundColor(Color.BLACK);
            rewardContext.barController.setDarkMode(true);
            if (AdStateUtils.isPlayable(rewardContext.ad)) {
                rewardContext.topBar.prepareForPlayable();
                ViewUtils.setVisibilitySafely(rewardContext.webController.getWebView(), View.INVISIBLE);
                ViewUtils.setVisibilitySafely(rewardContext.webController.getPlayableContainer(), View.VISIBLE);
            }
        }
        if (!AdTypeChecker.isWebStyle(rewardContext.ad)
                && !AdTypeChecker.isImageStyle(rewardContext.ad)) {
            rewardContext.topBar.setBarSize((int) ViewUtils.dpToPx(rewardContext.context, rewardContext.barWidth), (int) ViewUtils.dpToPx(rewardContext.context, rewardContext.barHeight));
            if (AdStateUtils.isPlayable(rewardContext.ad)) {
                rewardContext.webController.setActive(true);
                rewardContext.webController.showPlayable();
                // A playable begins as not completed, not visible and without error.
                setPlayerState(false, false, false);
            } else {
                if (rewardContext.activity.needsTopBar()) {
                    rewardContext.topBar.setBarVisibility(0);
                }
                rewardContext.layoutHelper.start();
            }
        }
    }

    /**
     * The container stays GONE until later code shows it. Clicking the bar clicks the top bar's
     * close button, so closing from the bottom bar follows the same path as the close button.
     */
    public void addBottomBar() {
        adContainer = (LinearLayout) rewardContext.activity.findViewById(ResourceUtils.getId(rewardContext.activity.getApplicationContext(), StringDecoder.decode("", "")));
        ViewUtils.setVisibilitySafely(adContainer, View.GONE);
        rewardContext.bottomBar = new AdInfoBar(rewardContext.activity, rewardContext.ad, StringDecoder.decode("", ""));
        rewardContext.bottomBar.getClickView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewardContext.topBar.getCloseButton().performClick();
            }
        });
        adContainer.addView(rewardContext.bottomBar.getContentView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The web controller keeps the bar so it can reach it later.
        rewardContext.webController.setBottomBar(rewardContext.bottomBar);
    }

    /**
     * End-card or interaction style pages that are not reward-ready close at once through the
     * click manager. Otherwise the page tries to replay the current video. Only when playVideo
     * returns false does it cancel the pending 300 timeout, reset, and report 1 if not
     * interrupted, else 0, with 4 as the second argument.
     */
    public void tryClose() {
        if (!isRewardedAdReady() && (this instanceof EndCardStyleView || this instanceof InteractionStyleView)) {
            rewardContext.clickManager.handleClose();
            return;
        }
        if (!videoPlayer.playVideo(endCardInfo.getCurrentVideo(), false)) {
            handler.removeMessages(300);

            resetPlayState();
            endCardInfo.report(!endCardInfo.isInterrupted() ? 1 : 0, 4);
        }
    }

    /**
     * Stops the timer and the video and marks the player visible but not completed. In full-screen
     * mode the video player also schedules a 10000 ms timeout.
     */
    public void resetPlayState() {
        endCardInfo.stopTimer();
        endCardInfo.stopVideo();
        setPlayerState(false, true, false);
        if (rewardContext.fullScreen) {
            videoPlayer.scheduleTimeout(10000);
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Pages with a bottom bar do nothing here. Otherwise the skip control is shown and its value
     * updated to 0. Message 600 and the last 900 tick both reach this method.
     */
    public void handleVideoEnd() {
        if (rewardContext.hasBottomBar) {
            return;
        }
        rewardContext.barController.showSkip();
        rewardContext.topBar.updateSkip(0);
    }

    /**
     * Drops any queued 300 message, so the timeout branch of handleMessage does not reset
     * playback.
     */
    public void cancelTimeout() {
        handler.removeMessages(300);
    }

    /**
     * Resumes the top bar and clears the paused flag. The video resumes only if it has not
     * completed. Then any pending 300 timeout is cancelled and the web controller is resumed.
     */
    public void onVideoResume() {
        if (rewardContext == null) {
            return;
        }
        RewardTopBar topBar = rewardContext.topBar;
        if (topBar != null) {
            topBar.resume();
        }
        rewardContext.paused = false;
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendBoolDecoded(builder, rewardContext.paused, "", "");
        // The log line ends with whether the end card is visible.
        Logger2.debug(tag, builder.append(rewardContext.endCardVisible).toString());
        if (!rewardContext.videoCompleted.get()) {
            rewardContext.videoController.resumeVideo();
        }
        cancelTimeout();
        rewardContext.webController.onResume();
    }

    /**
     * Pauses the top bar and the web controller after logging the countdown's remaining time and
     * state.
     */
    public void onVideoPause() {
        if (rewardContext == null) {
            return;
        }
        RewardTopBar topBar = rewardContext.topBar;
        if (topBar != null) {
            topBar.pause();
        }
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendBoolDecoded(builder, rewardContext.endCardVisible, "", "");
        Logger2.debug(tag, builder.append(rewardContext.countdownTimer.getRemaining()).append(StringDecoder.decode("", ""))
                .append(rewardContext.countdownTimer.getState()).toString());
        rewardContext.webController.onPause();
        if (rewardContext.endCardVisible) {
            // The countdown is stopped on the UI thread, and only while the end card is visible
            // and time remains; a remainder of 0 leaves the timer as it is.
            rewardContext.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rewardContext.countdownTimer.getRemaining() > 0) {
                        rewardContext.countdownTimer.setRunning(false);
                    }
                }
            });
        }
    }

    /**
     * Releases in a fixed order: frame and top bar first, then the video controller. The close
     * event is sent only if the subclass cannot show an end card and no close was reported yet.
     * The web controller is destroyed before the countdown is cancelled, the home watcher
     * registered in setPlayer is removed, and the state controller is released last.
     */
    public void releaseResources() {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        RewardFrameView frameView = rewardContext.frameView;
        if (frameView != null) {
            frameView.release();
        }
        RewardTopBar topBar = rewardContext.topBar;
        if (topBar != null) {
            topBar.release();
        }

        rewardContext.videoController.release(rewardContext.fullScreen);

        if (!canShowEndCard() && !rewardContext.closeReported.get()) {
            rewardContext.webController.sendCloseEvent();
        }

        rewardContext.webController.destroy();
        rewardContext.countdownTimer.cancel();

        rewardContext.playablePresenter.unregisterHomeWatcher(rewardContext.context);
        rewardContext.topBar.clear();

        rewardContext.stateController.release();
    }

    /**
     * Acts only when the settings give auto-close mode 1 for this code id. The limit comes from
     * one of four settings, chosen by full-screen versus reward mode and by whether the ad is
     * playable.
     */
    public void checkAutoClose() {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        int mode = AppContext.getSettings().getAutoCloseMode(String.valueOf(rewardContext.codeId));
        if (mode == 1) {
            int autoClose;
            boolean isFullScreen = rewardContext.fullScreen;
            boolean isPlayable = AdStateUtils.isPlayable(rewardContext.ad);
            if (isFullScreen) {
                autoClose = isPlayable ? AppContext.getSettings().getPlayableAutoCloseTime(String.valueOf(rewardContext.codeId), true) : AppContext.getSettings().getFullScreenAutoCloseTime(String.valueOf(rewardContext.codeId));
            } else {
                autoClose = isPlayable ? AppContext.getSettings().getPlayableAutoCloseTime(String.valueOf(rewardContext.codeId), false) : AppContext.getSettings().getRewardAutoCloseTime(String.valueOf(rewardContext.codeId));
            }
            RewardTopBar topBar = rewardContext.topBar;
            // If the close button is already shown, it is clicked at once, whatever the elapsed
            // time.
            if (topBar != null && topBar.isCloseShown()) {
                RewardTopBar currentTopBar = rewardContext.topBar;
                if (currentTopBar != null) {
                    currentTopBar.getCloseButton().performClick();
                }
            } else {
                if (!rewardContext.closeReported.get() || AdStateUtils.isPlayable(rewardContext.ad)) {
                    // A limit of -1 turns auto-close off.
                    if (autoClose == -1) {
                        return;
                    }

                    VideoController controller = rewardContext.videoController;
                    // The limit is in seconds and is compared with played milliseconds. Example: a
                    // limit of 5 and 4200 ms played gives 4200 < 5000, so the video does not close
                    // the page and the playable check runs next.
                    if (controller != null && controller.getPlayedMillis() >= autoClose * 1000) {
                        RewardBarController barController = rewardContext.barController;
                        if (barController != null) {
                            barController.performClose();
                        }
                        return;
                    }
                    PlayableRewardPresenter playablePresenter = rewardContext.playablePresenter;
                    if (playablePresenter != null) {

                        // Elapsed playable seconds are total minus remaining countdown. Example:
                        // total 30 and countdown 24 give 6, which is at least 5, so the page
                        // closes.
                        if (playablePresenter.getTotalDuration() - playablePresenter.getCountdown() >= autoClose) {
                            RewardBarController barController = rewardContext.barController;
                            if (barController != null) {
                                barController.performClose();
                            }
                        }
                    }

                }
            }
        }
    }

    //展示落地页
    public void showEndCard(PlayableJsListener playableJsBridge) {
        // Countdown scheduling and the end-state update run before any web loading.
        scheduleCountdownMessage();
        updateEndState();
        if (!rewardContext.ad.skipWebEndCard()) {

            rewardContext.webController.prepare();
            String endCardParam = rewardContext.fullScreen ? "" : "";
            endCardParam = StringDecoder.decode("", endCardParam);
            // The same decoded parameter is passed to setup and then loaded as the URL.
            rewardContext.webController.setup(Boolean.valueOf(rewardContext.activity.isRewardMode()), playableJsBridge, endCardParam);
            rewardContext.webController.loadUrl(endCardParam, rewardContext.activity);

        }
        //展示title
        rewardContext.stateController.setTitle(getTitle());

        if (AdTypeChecker.isWebStyle(rewardContext.ad)) {
            // Web-style ads get message 500 after 100 ms, which resumes the web view, sets the
            // volume to 1.0 and may start the video.
            handler.sendEmptyMessageDelayed(500, 100);
        }


        // The second argument is true only when screenRatio is exactly 100.0f.
        rewardContext.topBar.showTitle(getTitle(), rewardContext.screenRatio == 100.0f);
        rewardContext.stateController.show();
        loadAdInfo();
        // The subclass hook runs last, after the title, state and click handler are in place.
        onPlayStart();
    }

    public void setPlayerState(boolean isCompleted, boolean isVisible, boolean isError) {
        // Forwards the three flags, plus this page, to the state controller.
        rewardContext.stateController.updateState(isCompleted, isVisible, isError, this);
    }

    @Override
    public void setPlayer(VideoPlayable newPlayer, VideoState videoState) {
        super.setPlayer(newPlayer, videoState);
        // When the activity asks to hide the end card, the web controller is deactivated. Playable
        // ads register a home watcher, which releaseResources unregisters.
        if (rewardContext.activity.shouldHideEndCard()) {
            rewardContext.webController.setActive(false);
        }
        if (AdStateUtils.isPlayable(rewardContext.ad)) {
            rewardContext.playablePresenter.registerHomeWatcher();
        }
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 300:
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");

                resetPlayState();
                // Both report arguments are 1 when the video was not interrupted and 0 otherwise.
                rewardContext.videoController.report(!rewardContext.videoController.isInterrupted() ? 1 : 0, !rewardContext.videoController.isInterrupted() ? 1 : 0);
                // The TIMEOUT event is sent only when both the tracker and its listener exist.
                if (rewardContext.ad.getTracker() != null && rewardContext.ad.getTracker().getListener() != null) {
                    rewardContext.ad.getTracker().getListener().onEvent(AdTarget.TIMEOUT);
                }
                break;
            case 400:
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Stops the video and shows the player as visible, not completed and without
                // error.
                rewardContext.videoController.stopVideo();
                setPlayerState(false, true, false);
                break;
            case 500:
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Dark mode is turned off only for ads without a playable style, keeping the dark
                // bar set in initViews for playables.
                if (!AdStateUtils.hasPlayableStyle(rewardContext.ad)) {
                    rewardContext.barController.setDarkMode(false);
                }

                SSWebView webView = rewardContext.webController.getWebView();
                // The web view and its timers resume only when both the wrapper and its inner web
                // view exist.
                if (webView != null && webView.getWebView() != null) {
                    webView.resumeWeb();
                    webView.getWebView().resumeTimers();
                }
                if (rewardContext.webController.getWebView() != null) {
                    rewardContext.webController.setVolume(1.0f);
                    rewardContext.topBar.setVolume(1.0f);
                }
                // The video restarts only outside reward mode, and only when it is ready and
                // canResume is set.
                if (!rewardContext.activity.isRewardMode() && rewardContext.videoController.isVideoReady() && rewardContext.canResume.get()) {
                    rewardContext.videoController.startVideo();
                }
                break;
            case 600:
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                handleVideoEnd();
                break;
            case 800:
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Logs the event with arg1, plus the video duration when the ad has a video. It
                // then drops any other queued 800 messages and marks the playable as closed.
                HashMap<String, Object> extraParams = new HashMap<>();
                extraParams.put(StringDecoder.decode("", ""), msg.arg1);
                if (rewardContext.ad.getVideo() != null) {
                    extraParams.put(StringDecoder.decode("", ""), rewardContext.ad.getVideo().getDuration());
                }

                AdEventLogger.logMapWithOther(rewardContext.activity,
                        rewardContext.ad,
                        rewardContext.activity.eventTag,
                        StringDecoder.decode("", ""), extraParams);
                handler.removeMessages(800);
                rewardContext.playablePresenter.markAsClosed();
                break;
            case 900:
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Non-playable ads return early, so updateState is not called for them.
                if (!AdStateUtils.isPlayable(rewardContext.ad)) {
                    return;
                }
                // Each tick with arg1 above 0 reposts 900 with arg1 - 1 after 1000 ms. Example:
                // starting at 3 gives ticks 3, 2 and 1, then the zero branch.
                if (msg.arg1 > 0) {
                    rewardContext.barController.setCountdownVisible(true);
                    int remainingTime = rewardContext.playablePresenter.getRewardTime(msg.arg1);
                    // The second text depends on the reward time: the same value as the tick shows
                    // none, a positive value is formatted into a string resource, and 0 or less
                    // shows a fixed string and enables skip.
                    if (remainingTime == msg.arg1) {
                        rewardContext.barController.setCountdownText(String.valueOf(msg.arg1), null);
                    } else if (remainingTime > 0) {
                        rewardContext.barController.setCountdownText(String.valueOf(msg.arg1), String.format(ResourceUtils.getString(rewardContext.activity.getApplicationContext(), StringDecoder.decode("", "")), remainingTime));
                    } else {
                        rewardContext.barController.setCountdownText(String.valueOf(msg.arg1), ResourceUtils.getString(rewardContext.activity.getApplicationContext(), StringDecoder.decode("", "")));
                        rewardContext.barController.setSkipEnabled(true);
                    }
                    Message message = Message.obtain();
                    message.what = 900;
                    message.arg1 = msg.arg1 - 1;
                    handler.sendMessageDelayed(message, 1000L);
                    rewardContext.playablePresenter.setCountdown(msg.arg1);
                } else {
                    // At zero the countdown hides, countdownDone is set and the video-end handling
                    // runs. The stage reported is 10001 in reward mode and 10002 otherwise.
                    rewardContext.barController.setCountdownVisible(false);
                    rewardContext.countdownDone.set(true);
                    handleVideoEnd();
                    rewardContext.activity.reportStage(rewardContext.activity.isRewardMode() ? 10001 : 10002);
                }
                rewardContext.activity.updateState();
                break;
        }
    }

    /**
     * Empty lifecycle hooks that subclasses may override.
     */
    public void onActivityStart() {

    }

    public void onActivityStop() {

    }

    /**
     * Type returned by getListener, which is null unless a subclass overrides it.
     */
    public interface ResultCallback {
        void onResult(boolean z);
    }
}
