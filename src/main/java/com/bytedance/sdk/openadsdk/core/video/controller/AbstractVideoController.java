/*
 * Plays one ad video into a caller-supplied container and keeps the layout, progress UI and ad
 * tracking in step with the player. play() sets up the viewability PlaybackController
 * (nativeCallback), prepares the NativeVideoLayout, creates a DefaultVideoPlayer when needed and
 * passes the CacheRequest to the player through setVideoModel, which starts playback. Player
 * events arrive in playerListener and are mostly reposted to handler, which then resizes the video
 * view, arms or cancels the buffer timeout, reports completion and moves nativeCallback through
 * its states. Control-view taps, traffic-tip choices and network changes all call pause, resume,
 * seekToPosition or release. The hasStarted and reported flags decide when subclasses' pause and
 * resume hooks run, and release drops the player and clears every pending handler message.
 */
package com.bytedance.sdk.openadsdk.core.video.controller;

import adsession.ColorUtils2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.bykv.vk.openvk.component.video.api.VideoPlayer;
import com.bykv.vk.openvk.component.video.api.controller.ControlView;
import com.bykv.vk.openvk.component.video.api.controller.VideoController;
import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.model.PlayerError;
import com.bykv.vk.openvk.component.video.api.renderview.RenderView;
import com.bykv.vk.openvk.component.video.media.player.DefaultVideoPlayer;
import com.bykv.vk.openvk.component.video.media.thread.ThreadUtils;
import com.bykv.vk.openvk.component.video.media.VideoUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.NetworkMonitor;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdTypeChecker;
import com.bytedance.sdk.openadsdk.core.tracking.PlaybackController;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.core.video.playback.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.widget.TrafficTipDialog;
import com.bytedance.sdk.openadsdk.stats.SdkBootstrap;
import com.bytedance.sdk.openadsdk.tracking.TrackingUrlUtils;
import com.bytedance.sdk.openadsdk.tracking.impression.ImpressionManager;
import com.bytedance.sdk.openadsdk.util.ViewUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;

import strings.StringDecoder;

public abstract class AbstractVideoController extends BaseVideoController {

    /**
     * Last CacheRequest this controller received, from play, setCacheRequest or setVideoModel.
     */
    public CacheRequest videoModel;
    /**
     * Selects the secondary rather than the primary per-slot volume setting when play() configures
     * nativeCallback.
     */
    public boolean useSecondaryConfig;
    /**
     * Viewability playback controller. The constructor creates it only when the model has
     * viewability enabled with data and a container exists, so every use checks it for null.
     */
    public PlaybackController nativeCallback;

    /** 加载视频资源开始时间（ms） */
    private long loadStartTime = 0L;
    public long cachedPosition = 0L;
    /**
     * Player time reported by the first render-start callback, stored just before
     * onPlayPositionChanged runs.
     */
    public long playPosition = 0L;
    /** 视频观看时长 */
    private long watchDuration = 0L;

    /**
     * Set by the first render start. Together with !reported it decides whether pause and resume
     * call the subclass hooks and the viewability tracker.
     */
    private boolean hasStarted = false;
    /**
     * Set on the first completion, so the full-progress update and onPlayStart run once, and later
     * pause or resume calls skip the hooks.
     */
    private boolean reported = false;
    /**
     * When true, network-type changes are only recorded and never pause playback. A CONTINUE
     * traffic-tip choice sets it and handlePlayerState clears it.
     */
    private boolean pausedByUser = false;
    /**
     * Set in play(): true when the URL does not start with the decoded prefix.
     */
    public boolean isRemoteUrl = false;
    /** 视频 readyToDisplay 状态标识 */
    public boolean isVideoReady = false;

    /**
     * True from buffering start until buffering end or render start, and reported by
     * isBuffering().
     */
    private boolean buffering = false;
    private boolean autoPlayEnabled = true;
    private boolean stalled = false;
    /**
     * Wall-clock milliseconds of the most recent render-start callback, set on the callback's own
     * thread.
     */
    private long playStartTime;
    /**
     * Seek target in milliseconds. onSeekProgress computes it from the bar position and onSeekEnd
     * applies it.
     */
    private long progressMs;
    /**
     * When set, a size change takes the refreshVideoLayout path, and that method also resizes the
     * container to the scaled video.
     */
    private boolean fitToContainer;
    private VideoController.ProgressListener progressListener;
    /**
     * Held weakly so the controller does not keep the listener alive; toggleFullscreen reads it
     * after each switch.
     */
    private WeakReference<VideoController.FullscreenListener> fullscreenListenerRef;
    private final ViewGroup container;
    /**
     * Slot index from the model, or 0 without one. Its string form keys the per-slot timeout and
     * volume settings.
     */
    private int adSlotIndex;
    /**
     * Last known network type, read at construction and used by handleNetworkChange to ignore
     * repeated notices of the same type.
     */
    private int networkType = 1;
    private boolean receiverRegistered = false;

    /**
     * Chooses the buffer timeout in scheduleProgressCheck: 1 or 2 use the global seconds setting,
     * 3 the per-slot setting, and anything else 5.
     */
    public abstract int getTimeoutType();
    /**
     * Called once, on the first completion, after progress has been forced to full length.
     */
    public abstract void onPlayStart();
    public abstract void onPauseCallback();
    public abstract void onResumeCallback();
    public abstract void onVideoSizeChanged(int videoWidth, int videoHeight);
    public abstract void onPlayPositionChanged();
    public abstract void onLoadVideo();
    public abstract void onProgressTick();

    /**
     * Player callbacks. Most post their work to handler so layout and listener updates run there.
     * onPaused and onResumed dispatch their impression action at once and post only the state
     * change.
     */
    public VideoPlayer.Listener playerListener = new VideoPlayer.Listener() {
        // Completion posts recordPauseState and state 9. The viewability finish and end reports
        // and impression action 5 run right away on the callback thread, using the current
        // position.
        @Override
        public void onCompletion(VideoPlayer mediaPlayer) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    recordPauseState();

                    if (nativeCallback != null) {
                        nativeCallback.setState(9);
                    }
                }
            });
            if (model.getViewability() != null && model.getViewability().getTracker() != null) {
                model.getViewability().getTracker().reportFinish(getCurrentPosition());
                model.getViewability().getTracker().reportEnd(getCurrentPosition());
            }
            ImpressionManager.dispatchAction(model, 5);
        }

        @Override
        public void onBufferingEnd(VideoPlayer mediaPlayer, int state) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Loading is over, so the pending buffer timeout from onBufferingStart is
                    // cancelled and the buffering flag cleared.
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                        handler.removeCallbacks(progressRunnable);
                        buffering = false;
                    }
                    ImpressionManager.dispatchAction(model, 0);
                    if (nativeCallback != null) {
                        nativeCallback.setState(5);
                    }
                }
            });
        }

        @Override
        public void onRenderStart(VideoPlayer mediaPlayer, final long time) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                        handler.removeCallbacks(progressRunnable);
                        buffering = false;
                    }
                    // Runs on the first render only: stores the start time, runs the hook, sends
                    // the play tracking URLs and marks the video ready. The hasStarted guard keeps
                    // these from repeating after a seek or replay.
                    if (!hasStarted) {
                        playPosition = time;
                        onPlayPositionChanged();
                        reportAdEvent();
                        hasStarted = true;
                        isVideoReady = true;
                    }
                    ImpressionManager.dispatchAction(model, 0);
                    if (nativeCallback != null) {
                        nativeCallback.pause();
                    }
                }
            });
            // Assigned on the callback thread rather than inside the posted runnable.
            playStartTime = System.currentTimeMillis();
        }

        @Override
        public void onSizeChanged(VideoPlayer mediaPlayer, int width, int height) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Once the model reports download at exactly 100% (or there is no model), fit
                    // flags or layout mode 3 scale the video into its container, mode 0 fits it to
                    // the screen, and other modes go through adjustVideoLayout. Before that point
                    // the video is letterboxed into the container.
                    if (isDownloadComplete()) {
                        if (model != null && (AdTypeChecker.shouldFitVideo(model) || fitToContainer)
                                || model != null && model.getLayoutMode() == 3) {
                            refreshVideoLayout(true);
                        } else if (model != null && model.getLayoutMode() == 0) {
                            fitVideoToScreen();
                        } else {
                            adjustVideoLayout();
                        }
                    } else {
                        layoutVideoToRatio();
                    }
                }
            });
        }

        @Override
        public void onBufferingStart(VideoPlayer mediaPlayer, int what, int extra, int state) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Shows the spinner and arms the buffer timeout. If no buffering-end, render,
                    // seek, error or prepared callback cancels it first, progressRunnable reports
                    // a timeout.
                    if (videoLayout != null) {
                        videoLayout.showLoading();
                        scheduleProgressCheck();
                        buffering = true;
                    }
                    ImpressionManager.dispatchAction(model, 3);
                    if (nativeCallback != null) {
                        nativeCallback.setState(4);
                    }
                }
            });
        }

        @Override
        public void onSeekComplete(VideoPlayer player, boolean flag) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A finished seek cancels any buffer timeout and removes the spinner.
                    handler.removeCallbacks(progressRunnable);
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                    }
                }
            });
        }

        @Override
        public void onRelease(VideoPlayer mediaPlayer) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        @Override
        public void onPaused(VideoPlayer mediaPlayer) {
            ImpressionManager.dispatchAction(model, 3);
            if (nativeCallback != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (nativeCallback != null) {
                            nativeCallback.setState(0);
                        }
                    }
                });
            }
        }

        @Override
        public void onResumed(VideoPlayer mediaPlayer) {
            ImpressionManager.dispatchAction(model, 0);
            if (nativeCallback != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (nativeCallback != null) {
                            nativeCallback.setState(1);
                        }
                    }
                });
            }
        }

        // Updates closer than 50 ms to the last shown position are dropped, for the UI and for
        // viewability alike. With currentPosition at 1000, an update at 1030 is ignored and one at
        // 1060 is processed. currentPosition changes only when the posted updateProgress runs.
        @Override
        public void onProgressUpdate(VideoPlayer mediaPlayer, final long current, final long total) {
            // 进度变化小于 50ms 时不刷新
            if (Math.abs(current - currentPosition) < 50L) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    updateProgress(current, total);
                }
            });
            // Viewability progress is reported on the callback thread, once for each update that
            // passes the throttle.
            if (model.getViewability() != null && model.getViewability().getTracker() != null) {
                model.getViewability().getTracker().reportProgress(current, total, nativeCallback);
            }
        }

        @Override
        public void onBufferingUpdate(VideoPlayer mediaPlayer, int percent) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        @Override
        public void onError(VideoPlayer mediaPlayer, final PlayerError error) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A null error is ignored entirely, with no UI or tracking change.
            if (error == null) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Passes the error's code and extra to the onVideoSizeChanged hook, then
                    // cancels the timeout, hides loading, and reports the elapsed watch time and
                    // current percent to the progress listener.
                    int videoWidth = error.getCode();
                    int videoHeight = error.getExtra();
                    onVideoSizeChanged(videoWidth, videoHeight);

                    handler.removeCallbacks(progressRunnable);
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                    }

                    if (progressListener != null) {
                        progressListener.onError(watchDuration, VideoUtils.calculatePercent(currentPosition, position));
                    }
                    ImpressionManager.dispatchAction(model, 6);
                    if (nativeCallback != null) {
                        nativeCallback.setState(14);
                    }
                }
            });
            error.getCode();
            error.getMessage();
        }

        @Override
        public void onPrepared(VideoPlayer mediaPlayer) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Once prepared, the timeout and spinner are cleared and nativeCallback
                    // receives the duration and the mute state.
                    if (handler != null) {
                        handler.removeCallbacks(progressRunnable);
                    }
                    if (videoLayout != null) {
                        videoLayout.hideLoading();
                    }
                    if (nativeCallback != null) {
                        nativeCallback.seek(getDuration(), isMuted());
                    }
                }
            });
        }
    };

    /**
     * 创建视频控制器
     *
     * @param context 外部传入的context
     * @param container 视频展示父容器，viewgroup类型
     * @param model 广告数据模型
     */
    public AbstractVideoController(Context context, ViewGroup container, AdModel model) {
        // The network type is read first so that the first change notice has a baseline to compare
        // against.
        this.networkType = NetworkUtils.getNetworkType(context);
        this.container = container;
        // The context is held weakly, and isContextAlive, getVideoView and the orientation code
        // all tolerate it being collected.
        this.contextRef = new WeakReference<>(context);
        this.model = model;
        // model is assigned before this call because the new NativeVideoLayout is built with it.
        initVideoController(context);
        this.adSlotIndex = model != null ? model.getAdSlotIndex() : 0;

        // Viewability tracking is set up only when it is enabled, its data exists and a container
        // is there to attach to.
        if (model != null && model.isViewabilityEnabled() && model.getViewability() != null && container != null) {
            if (nativeCallback == null) {
                nativeCallback = PlaybackController.create();
            }
            nativeCallback.initPlayer(container, model.getViewability().getResources());
        }
    }

    /**
     * Buffer-timeout task armed by scheduleProgressCheck. When it fires with a listener set, it
     * runs the onProgressTick hook and then reports onBufferTimeout. Nothing happens without a
     * listener.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (progressListener != null) {
                onProgressTick();
                progressListener.onBufferTimeout();
            }
        }
    };

    /**
     * Pauses playback when a broadcast carries the decoded action. Any failure while reading the
     * intent is swallowed.
     */
    private final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String action = intent.getAction();
                if (StringDecoder.decode("", "").equals(action)) {
                    pause();
                }
            } catch (Throwable e) {
            }
        }
    };

    /**
     * Arms the buffer timeout. Type 1 with a 10-second setting gives 10000 ms; type 3 uses the
     * per-slot value as returned; other types use 5. The earlier callback is removed first, so at
     * most one timeout is pending.
     */
    private void scheduleProgressCheck() {
        int type = getTimeoutType();
        int delay;
        if (type == 2 || type == 1) {
            delay = AppContext.getSettings().getVideoTimeoutSeconds() * 1000;
        } else if (type == 3) {
            delay = AppContext.getSettings().getSlotVideoTimeout(String.valueOf(adSlotIndex));
        } else {
            delay = 5;
        }
        handler.removeCallbacks(progressRunnable);
        handler.postDelayed(progressRunnable, delay);
    }

    /**
     * Completion handling. It needs a live context and the layout, cancels the timeout, and sets
     * watchDuration to the time since loading began: a load at 1000 ms and completion at 31000 ms
     * gives 30000.
     */
    private void recordPauseState() {
        if (!isContextAlive()) return;
        if (videoLayout == null) return;

        handler.removeCallbacks(progressRunnable);
        videoLayout.hideLoading();

        long elapsed = watchDuration = System.currentTimeMillis() - loadStartTime;

        VideoController.ProgressListener listener = progressListener;
        if (listener != null) {
            listener.onComplete(elapsed, VideoUtils.calculatePercent(currentPosition, position));
        }

        // Done only on the first completion: progress is shown as duration over duration and both
        // positions jump to the end, so getMaxProgressPercent reports 100 afterwards.
        if (!reported) {
            reported = true;
            long duration = position;
            updateProgress(duration, duration);
            maxPosition = currentPosition = position;
            onPlayStart();
        }
        // Set on every completion, including looped ones.
        completed = true;
    }

    /**
     * True without a model; otherwise true only when the download percent is exactly 100.0, so
     * 99.9 counts as incomplete.
     */
    private boolean isDownloadComplete() {
        return model == null ? true : !(model.getDownloadPercent() != 100.0f);
    }

    /**
     * Fits the video inside the container while keeping its aspect. For a 1080x600 container and
     * 1920x1080 video, 1920/1080 ≈ 1.78 ≤ 1080/600 = 1.8, so height stays 600 and width becomes
     * (int)(600/1080×1920) = 1066. The view is centred, and errors are only logged.
     */
    private void layoutVideoToRatio() {
        try {
            if (getVideoView() == null || player == null || container == null) {
                return;
            }
            int videoWidth = container.getWidth();
            int videoHeight = container.getHeight();
            float videoRatio = player.getVideoWidth();
            /** 视频的高 */
            float videoHeightRatio = player.getVideoHeight();

            boolean b = videoRatio / (videoWidth * 1.0f) <= videoHeightRatio / (videoHeight * 1.0f);
            if (b) {
                videoWidth = (int) (videoHeight / (videoHeightRatio * 1.0f) * videoRatio);
            } else {
                videoHeight = (int) (videoWidth / (videoRatio * 1.0f) * videoHeightRatio);
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(videoWidth, videoHeight);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() instanceof TextureView) {
                TextureView textureView = (TextureView) getVideoView();
                textureView.setLayoutParams(layoutParams);
            } else if (getVideoView() instanceof SurfaceView) {
                SurfaceView surfaceView = (SurfaceView) getVideoView();
                surfaceView.setLayoutParams(layoutParams);
            }
        } catch (Throwable e) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * True means the screen-fitting layout is skipped. That happens when the context, view or
     * player is gone, when there is no model, or when the model has render info or display mode 1.
     * refreshVideoLayout still lays out when its fullscreen argument is true.
     */
    private boolean canPlayVideo() throws Throwable {
        Reference contextRef = this.contextRef;
        if (contextRef == null || contextRef.get() == null || getVideoView() == null || player == null) {
            return true;
        }
        AdModel model = this.model;
        return model == null || model.getRenderInfo() != null || model.getDisplayMode() == 1;
    }

    /**
     * Sizes the video and container for full-screen display. An orientation that disagrees with
     * the video's shape goes to layoutVideoByRatio; otherwise both take the screen size, with a
     * 9:16 or 16:9 correction for screens more extreme than those ratios.
     */
    private void adjustVideoLayout() {
        try {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + model.getAdTag());
            if (canPlayVideo()) {
                return;
            }
            int adjusted = 0;
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            int[] screenSize = ViewUtils.getScreenSize(AppContext.getContext());
            boolean isPortrait = model.getOrientation() == 1;

            float screenWidth = screenSize[0];
            float screenHeight = screenSize[1];
            float videoResolution = player.getVideoWidth();
            float videoHeightRatio = player.getVideoHeight();
            if (isPortrait) {
                // A portrait ad with a wider-than-tall video, or a landscape ad with a
                // taller-than-wide one, is fitted by ratio and the method returns.
                if (videoResolution > videoHeightRatio) {
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    this.layoutVideoByRatio(screenWidth, screenHeight, videoResolution, videoHeightRatio, true);
                    return;
                }
            } else if (videoResolution < videoHeightRatio) {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                this.layoutVideoByRatio(screenWidth, screenHeight, videoResolution, videoHeightRatio, false);
                return;
            }
            float videoRatio = videoResolution / videoHeightRatio;
            float actualRatio = screenWidth / screenHeight;
            // 9:16 and 16:9 width-to-height ratios, compared by exact float equality against the
            // video's ratio.
            float normalPortraitRatio = 0.5625f;
            float normalLandscapeRatio = 1.7777778f;
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + screenHeight + StringDecoder.decode("", "") + screenWidth);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + videoHeightRatio + StringDecoder.decode("", "") + videoResolution);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                    videoRatio + StringDecoder.decode("", "") +
                    actualRatio + StringDecoder.decode("", "") +
                    normalPortraitRatio + StringDecoder.decode("", "") +
                    normalLandscapeRatio);
            if (isPortrait) {
                // On a 1080x2400 portrait screen (ratio 0.45) with a 720x1280 video (exactly
                // 0.5625), the size becomes 9×2400/16 = 1350 by 2400, which overflows the width
                // instead of letterboxing.
                if (actualRatio < normalPortraitRatio && videoRatio == normalPortraitRatio) {
                    videoResolution = 9.0F * screenHeight / 16.0F;
                    videoHeightRatio = screenHeight;
                    adjusted = 1;
                }
            } else if (actualRatio > normalLandscapeRatio && videoRatio == normalLandscapeRatio) {
                videoHeightRatio = 9.0F * screenWidth / 16.0F;
                videoResolution = screenWidth;
                adjusted = 1;
            }
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + videoHeightRatio + StringDecoder.decode("", "") + videoResolution);
            if (adjusted == 0) {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + screenHeight + StringDecoder.decode("", "") + screenWidth);
            } else {
                // Without a correction the video and container take the full screen size; with one
                // they take the corrected size.
                screenWidth = videoResolution;
                screenHeight = videoHeightRatio;
            }

            int layoutWidth = (int) screenWidth;
            int layoutHeight = (int) screenHeight;
            RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
            videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() != null) {
                if (getVideoView() instanceof TextureView) {
                    TextureView textureView = (TextureView) getVideoView();
                    textureView.setLayoutParams(videoParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    SurfaceView surfaceView = (SurfaceView) getVideoView();
                    surfaceView.setLayoutParams(videoParams);
                }

                // The container is resized to match so that the centred video view is not clipped
                // by the container's old bounds.
                ViewGroup.LayoutParams containerParams = container.getLayoutParams();
                if (containerParams != null) {
                    containerParams.height = layoutHeight;
                    containerParams.width = layoutWidth;
                    container.setLayoutParams(containerParams);
                }
            }
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Throwable e) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * 全屏展示视频
     */
    private void fitVideoToScreen() {
        // Needs the context, view, player and model, then fits the player's reported size to the
        // screen using the ad's orientation. Errors are logged as warnings.
        try {
            Reference contextRef = this.contextRef;
            if (contextRef != null && contextRef.get() != null && getVideoView() != null && player != null && model != null) {
                boolean isPortrait = model.getOrientation() == 1;
                int[] screenSize = ViewUtils.getScreenSize(AppContext.getContext());
                this.layoutVideoByRatio(screenSize[0], screenSize[1], player.getVideoWidth(), player.getVideoHeight(), isPortrait);
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * 重置视频控制条, 将播放进度等恢复到初始状态
     */
    private void resetVideoController() {
        // Returns the control bar to its initial state: zero seek progress, controls hidden, not
        // full screen and views reset. seekTo calls it when checkControllerState asks for a reset.
        if (videoLayout != null) {
            videoLayout.setSeekProgress(0);
            videoLayout.setControlsShown(false, false);
            videoLayout.updateFullscreenState(false);
            videoLayout.hideControls();
            videoLayout.resetViews();
        }
    }

    /**
     * 推送广告事件
     */
    private void reportAdEvent() {
        // Sends the model's play tracking URLs once they have been expanded with model data.
        // Render start calls it only for the first frame.
        if (model != null) {
            SdkBootstrap.reportUrls(TrackingUrlUtils.buildTrackingUrlsWithModel(model.getPlayTrackingUrls(), true, model));
        }
    }

    /**
     * 按宽高比适配视频
     */
    private void layoutVideoByRatio(float containerWidth, float containerHeight, float videoWidth, float videoHeight, boolean isPortrait) {
        // When the player has not yet reported a size, the model's video size is used, and nothing
        // happens if both are missing. Portrait takes full width for a landscape or square video:
        // a 1080-wide container with 1920x1080 video gets height 1080×1080/1920 = 607. Landscape
        // takes full height for a portrait or square video: height 1080 with 720x1280 gives width
        // 607. Mismatched shapes return unchanged.
        try {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + containerHeight);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + videoHeight + StringDecoder.decode("", "") + videoWidth);

            // 播放器未给出尺寸时使用广告数据中的视频尺寸
            if (videoWidth <= 0.0F || videoHeight <= 0.0F) {
                videoWidth = model.getVideo().getWidth();
                videoHeight = model.getVideo().getHeight();
            }
            if (videoHeight <= 0.0F || videoWidth <= 0.0F) {
                return;
            }

            RelativeLayout.LayoutParams layoutParams;
            if (isPortrait) {
                if (videoWidth < videoHeight) {
                    return;
                }

                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                layoutParams = new RelativeLayout.LayoutParams((int) containerWidth, (int) (containerWidth * videoHeight / videoWidth));

            } else {
                if (videoWidth > videoHeight) {
                    return;
                }

                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                layoutParams = new RelativeLayout.LayoutParams((int) (containerHeight * videoWidth / videoHeight), (int) containerHeight);

            }

            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            if (getVideoView() != null) {
                if (getVideoView() instanceof TextureView) {
                    TextureView textureView = (TextureView) getVideoView();
                    textureView.setLayoutParams(layoutParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    SurfaceView surfaceView = (SurfaceView) getVideoView();
                    surfaceView.setLayoutParams(layoutParams);
                }
            }
        } catch (Throwable e) {
            Logger2.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Stores the position and duration in the base fields, updates the layout's time and percent,
     * and forwards them to the listener. videoLayout must be non-null, and listener exceptions are
     * logged and not rethrown.
     */
    private void updateProgress(long current, long duration) {
        currentPosition = current;
        position = duration;
        videoLayout.setProgressTime(current, duration);
        int percent = VideoUtils.calculatePercent(current, duration);
        videoLayout.setProgressPercent(percent);

        try {
            if (progressListener != null) {
                progressListener.onProgress(current, duration);
            }
        } catch (Throwable e) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Restarts the player from the target by calling start rather than seekTo. maxPosition keeps
     * the furthest point reached, so seeking back from 40000 to 10000 leaves it at 40000. replay
     * passes -1.
     */
    public void seekToPosition(long target) {
        this.currentPosition = target;
        maxPosition = Math.max(maxPosition, target);
        if (videoLayout != null) {
            videoLayout.prepareForPlay();
        }

        if (player != null) {
            player.start(true, currentPosition, looping);
        }
    }

    /**
     * Seeks in place on the existing player, clearing the controls first when reset is true. Does
     * nothing without a player.
     */
    private void seekTo(long target, boolean reset) {
        if (player == null) {
            return;
        }

        if (reset) {
            resetVideoController();
        }

        player.seekTo(target);
    }

    @SuppressLint({"InflateParams"})
    private void initVideoController(Context context) {
        videoLayout = new NativeVideoLayout(context.getApplicationContext(), LayoutInflater.from(context.getApplicationContext()).inflate(ResourceUtils.getLayoutId(context, StringDecoder.decode("", "")), (ViewGroup) null, false), true, 17, model, this);
        videoLayout.setVideoController(this);
    }

    /**
     * Maps Android's TYPE_WIFI (1) to type 4 and TYPE_MOBILE (0) to type 1. Other connected types
     * give 0, as does a disconnect. A missing NetworkInfo extra falls back to NetworkUtils. Errors
     * are swallowed.
     */
    private final NetworkMonitor.Listener networkListener = new NetworkMonitor.Listener() {
        @Override
        public void onNetworkChanged(Context context, Intent intent, boolean connected) {
            int type = 0;
            try {
                if (connected) {
                    NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(StringDecoder.decode("", ""));
                    if (networkInfo != null) {
                        int networkInfoType = networkInfo.getType();
                        if (networkInfoType == 1) {
                            type = 4;
                        } else if (networkInfoType == 0) {
                            type = 1;
                        }
                    } else {
                        type = NetworkUtils.getNetworkType(context);
                    }
                }
                handleNetworkChange(context, type);
            } catch (Throwable e) {
            }
        }
    };

    /**
     * Repeats of the current type are ignored. When the user has not chosen to continue, the new
     * type is handled, and it is then always stored as the baseline.
     */
    private void handleNetworkChange(Context context, int newType) {
        if (!isContextAlive()) return;
        if (networkType == newType) return;

        if (!pausedByUser) {
            handlePlayerState(2, newType);
        }

        networkType = newType;
    }

    /**
     * 视频控制器的状态检测
     */
    private boolean checkControllerState(int state) {
        // Asks the layout whether a seek ending in this state should reset the controls;
        // videoLayout must be non-null.
        return videoLayout.shouldResetOnSeek(state);
    }

    /**
     * Types 4 and 0 never pause, and type 4 also clears playing and closes any traffic tip. Any
     * other type, for example 1, pauses, sets playing, clears pausedByUser and shows the traffic
     * tip for the scene. It returns the tip's result, or true when the layout or model is missing.
     */
    private boolean handlePlayerState(int scene, int newType) {
        if ((newType == 4 || newType == 0)) {
            if (newType == 4) {
                playing = false;
                if (videoLayout != null) {
                    videoLayout.dismissTrafficTip();
                }
            }

            return true;
        } else {
            pause();
            playing = true;
            pausedByUser = false;
            return videoLayout != null && model != null ? videoLayout.showTrafficTip(scene, model.getVideo(), true) : true;
        }
    }

    /**
     * Passes the request to the player tagged with the slot id and source type 1. With a non-empty
     * URL it toggles the root from GONE to VISIBLE and queues the start through runOrDefer.
     * Without a player the request is only stored.
     */
    private void setVideoModel(CacheRequest videoModel) throws Exception {
        if (videoModel != null) {
            this.videoModel = videoModel;
            if (player != null) {
                if (model != null) {
                    videoModel.setSlotId(String.valueOf(model.getAdSlotIndex()));
                }

                videoModel.setSourceType(1);
                player.setDataSource(videoModel);
            }

            loadStartTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(videoModel.getUrl())) {
                videoLayout.setRootVisibility(8);
                videoLayout.setRootVisibility(0);

                // loadStartTime is reset here so watchDuration measures from the actual start.
                // Both branches start at currentPosition: 0 for a fresh play, or a request's start
                // position such as 5000 set in play().
                runOrDefer(new Runnable() {
                    @Override
                    public void run() {
                        loadStartTime = System.currentTimeMillis();
                        videoLayout.setSeekProgress(0);
                        if (player != null && currentPosition == 0L) {
                            player.start(true, 0L, looping);
                        } else if (player != null) {
                            player.start(true, currentPosition, looping);
                        }
                    }
                });
            }
        }

    }

    /**
     * Reruns the size-change layout logic. The listener ignores the null player and zero sizes and
     * reads the real sizes from the player field.
     */
    public void triggerPlayerCallback() {
        VideoPlayer.Listener listener = this.playerListener;
        if (listener != null) {
            listener.onSizeChanged((VideoPlayer) null, 0, 0);
        }

    }

    /**
     * Runs the resume hook and the viewability resume report under the same
     * started-and-not-completed rule as resume(), without touching the player.
     */
    public void resumeIfStarted() {
        if (!reported && hasStarted) {
            onResumeCallback();
            if (model.getViewability() != null && model.getViewability().getTracker() != null) {
                model.getViewability().getTracker().reportResume(getCurrentPosition());
            }

        }
    }

    /**
     * Null when the context has been collected or there is no layout, and every resize method
     * checks for this.
     */
    public RenderView getVideoView() {
        return contextRef != null && contextRef.get() != null && videoLayout != null ? videoLayout.getRenderView() : null;
    }

    /**
     * Requires player to be set, since it is dereferenced directly.
     */
    public boolean isPlayerReady() {
        return player.isReady();
    }

    public boolean isPlayerPlaying() {
        return player != null && player.isPlaying();
    }

    public void setFitToContainer() {
        fitToContainer = true;
    }

    /**
     * Moves the viewability controller to state 2 when one exists.
     */
    public void notifyPlayEnd() {
        if (nativeCallback != null) {
            nativeCallback.setState(2);
        }

    }

    /**
     * Hides controls and the completion view, then restarts through seekToPosition with -1.
     * maxPosition is left as it was.
     */
    @Override
    public void replay() {
        if (videoLayout != null) {
            videoLayout.hideControls();
            videoLayout.prepareForPlay();
        }

        if (videoLayout != null) {
            videoLayout.hideCompletionView();
        }
        seekToPosition(-1L);

    }

    /**
     * Applies the requested orientation only for a live Activity context. Landscape and reverse
     * landscape add FLAG_FULLSCREEN and every other value clears it. A failing
     * setRequestedOrientation is swallowed and the flags are still applied.
     */
    public void setOrientation(int orientation) {
        if (!isContextAlive()) return;
        boolean isLandscape = orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;

        Context context = contextRef.get();
        if (!(context instanceof Activity)) return;

        Activity activity = (Activity) context;
        try {
            activity.setRequestedOrientation(orientation);
        } catch (Throwable e) {
        }

        if (isLandscape) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Seeks to the target computed by the last onSeekProgress, resetting controls when the
     * layout's state check asks for it.
     */
    @Override
    public void onSeekEnd(ControlView controlView, int i) {
        if (player == null) {
            return;
        }
        seekTo(progressMs, checkControllerState(i));
    }

    /**
     * Scales the bar position by the decoded integer resource, treated as the bar's maximum. With
     * a maximum of 100, position 25 and duration 60000, the target is 15000 ms. An unknown
     * duration (0 or less) gives 0.
     */
    @Override
    public void onSeekProgress(ControlView controlView, int i, boolean fromUser) {
        if (!isContextAlive()) return;
        Context ctx = contextRef.get();

        long targetPos = (long) ((i * position) * 1.0f / ResourceUtils.getInteger(ctx, StringDecoder.decode("", "")));
        progressMs = (position > 0) ? (int) targetPos : 0L;

        if (videoLayout != null) {
            videoLayout.setSeekPosition(progressMs);
        }
    }

    /**
     * A playing video is paused. A video that is neither playing nor paused is attached to the
     * container and started from currentPosition. A paused one is resumed. Both of the last two
     * then show the button as playing.
     */
    @Override
    public void onPlayPauseClick(ControlView controlView, View view) {
        if (player == null || !isContextAlive()) {
            return;
        }

        if (player.isPlaying()) {
            pause();
            videoLayout.setPlayButtonState(true, false);
            videoLayout.refreshControls();
            return;
        }

        if (!player.isPaused()) {
            if (videoLayout != null) {
                videoLayout.bindContainer(container);
            }

            seekToPosition(currentPosition);
            if (videoLayout == null) {
                return;
            }
        } else {
            resume();
            if (videoLayout == null) {
                return;
            }
        }

        videoLayout.setPlayButtonState(false, false);
    }

    public void onViewTapped(ControlView controlView, View view, boolean isClick) {
    }

    /**
     * A muted video is paused on any tap. The controls are toggled only when showControls is set,
     * the video is not muted and the player is not ready, so the player must exist. Controls are
     * then refreshed and hidden while playing.
     */
    @Override
    public void onSurfaceClick(ControlView controlView, View view, boolean showControls, boolean animate) {
        if (muted) {
            pause();
        }

        if (showControls && !muted && !isPlayerReady()) {
            videoLayout.setPlayButtonState(!isPlayerPlaying(), false);
            videoLayout.toggleControls(animate, true, false);
        }

        if (player != null && player.isPlaying()) {
            videoLayout.refreshControls();
            videoLayout.hideControls();
        } else {
            videoLayout.refreshControls();
        }

    }

    /**
     * Receives progress, completion, error and buffer-timeout callbacks from this controller.
     */
    @Override
    public void setProgressListener(VideoController.ProgressListener listener) {
        progressListener = listener;
    }

    @Override
    public void setFullscreenListener(VideoController.FullscreenListener listener) {
        fullscreenListenerRef = new WeakReference<>(listener);
    }

    @Override
    public void setStateListener(VideoController.StateListener listener) {
    }

    /**
     * PAUSE pauses and RELEASE releases through stop. CONTINUE resumes and sets pausedByUser, so
     * later network changes no longer pause or show the tip.
     */
    @Override
    public void onTrafficTipAction(TrafficTipDialog.Action action, String message) {
        switch (action) {
            case PAUSE:
                pause();
                break;
            case RELEASE:
                stop(true, 3);
                break;
            case CONTINUE:
                resume();
                playing = false;
                pausedByUser = true;
                break;
            default:
                break;
        }

    }

    @Override
    public void setExtraParams(Map<String, Object> params) {
    }

    /**
     * Both arguments are ignored; this always releases.
     */
    @Override
    public void stop(boolean force, int reason) {
        release();
    }

    /**
     * Current position plus the base class's earlier play time.
     */
    @Override
    public long getTotalPlayTime() {
        return getCurrentPosition() + getPreviousPlayTime();
    }

    public long getVideoDuration() {
        return getDuration();
    }

    public long getAccumulatedPlayTime() {
        return getPreviousPlayTime();
    }

    /**
     * Time from load start to completion. It stays 0 until the video completes and play() resets
     * it.
     */
    public long getPlayedDuration() {
        return watchDuration;
    }

    public NativeVideoLayout getReportContext() {
        return getVideoLayout();
    }

    public VideoController getVideoPlayer() {
        return this;
    }

    /**
     * Furthest position reached as a percent of the duration, for example 45000 of 60000.
     */
    @Override
    public int getMaxProgressPercent() {
        return VideoUtils.calculatePercent(maxPosition, position);
    }

    @Override
    public void onSeekStart(ControlView controlView, int i) {
        if (videoLayout != null) {
            videoLayout.refreshControls();
        }
    }

    @Override
    public void onFullscreenClick(ControlView controlView, View view) {
        toggleFullscreen(controlView, view, false, false);
    }

    /**
     * Releases the layout first and then the player through stop.
     */
    @Override
    public void onCloseClick(ControlView controlView, View view) {
        if (videoLayout != null) {
            videoLayout.release();
        }
        stop(true, 3);
    }

    /**
     * paused is the full-screen flag here, toggled by toggleFullscreen. In full screen, back
     * leaves it and returns to portrait; otherwise back releases the player.
     */
    @Override
    public void onBackClick(ControlView controlView, View view) {
        if (paused) {
            setPaused(false);
            if (videoLayout != null) {
                videoLayout.exitFullscreen(container);
            }
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            stop(true, 3);
        }
    }

    @Override
    public void onMoreClick(ControlView controlView, View view) {
        onViewTapped(controlView, view, false);
    }

    @Override
    public void setControlsEnabled(boolean enabled) {
    }

    @Override
    public void setAutoPlayEnabled(boolean enabled) {
        autoPlayEnabled = enabled;
    }

    /**
     * Flips the full-screen flag, then needs an Activity; without one it logs and returns with the
     * flag already flipped. direction picks reverse landscape over landscape. The listener, if
     * still reachable, receives the new flag.
     */
    public void toggleFullscreen(ControlView controlView, View view, boolean direction, boolean autoPlay) {
        if (!isContextAlive()) return;

        setPaused(!paused);
        if (!(contextRef.get() instanceof Activity)) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        if (paused) {
            int orientation = direction ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            setOrientation(orientation);
            if (videoLayout != null) {
                videoLayout.enterFullscreen(container);
                videoLayout.updateFullscreenState(false);
            }

        } else {
            int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            setOrientation(orientation);
            if (videoLayout != null) {
                videoLayout.exitFullscreen(container);
                videoLayout.updateFullscreenState(false);
            }
        }

        VideoController.FullscreenListener callback = fullscreenListenerRef != null ? fullscreenListenerRef.get() : null;
        if (callback != null) {
            callback.onFullscreenChanged(paused);
        }
    }

    /**
     * Forwards the mute state to nativeCallback on the main thread, posting it when called from
     * another thread.
     */
    @Override
    public void setMute(final boolean mute) {
        super.setMute(mute);
        if (nativeCallback != null) {
            if (ThreadUtils.isMainThread()) {
                nativeCallback.setMuted(mute);
            } else {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        nativeCallback.setMuted(mute);
                    }
                });
            }
        }
    }

    /**
     * The player is nulled so later calls that check it do nothing.
     * removeCallbacksAndMessages(null) drops every pending post, including queued listener work
     * and the buffer timeout.
     */
    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }

        if (videoLayout != null) {
            videoLayout.release();
        }

        if (handler != null) {
            handler.removeCallbacks(progressRunnable);
            handler.removeCallbacksAndMessages((Object) null);
        }

        if (nativeCallback != null) {
            nativeCallback.stop();
        }

    }

    /**
     * Pauses the player and, after the first frame and before the first completion, runs the hook
     * and the viewability pause report at currentPosition.
     */
    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }

        if (!reported && hasStarted) {
            onPauseCallback();
            if (model.getViewability() != null && model.getViewability().getTracker() != null) {
                model.getViewability().getTracker().reportPause(currentPosition);
            }
        }
    }

    /**
     * A paused player resumes at once when the surface is ready and otherwise queues retryRunnable
     * until it is. A player that is not paused is started from currentPosition without the first
     * argument set. Hooks follow the same rule as pause().
     */
    @Override
    public void resume() {
        if (videoLayout != null) {
            videoLayout.prepareForPlay();
            videoLayout.dismissTrafficTip();
            videoLayout.hideCompletionView();
        }

        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Boolean.valueOf(surfaceReady));
        if (player != null) {
            if (player.isPaused()) {
                if (surfaceReady) {
                    resumePlayback();
                } else {
                    addPendingTask(retryRunnable);
                }
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Boolean.valueOf(surfaceReady));
            } else {
                player.start(false, this.currentPosition, looping);
            }
        }

        if (!reported && hasStarted) {
            onResumeCallback();
            if (model.getViewability() != null && model.getViewability().getTracker() != null) {
                model.getViewability().getTracker().reportResume(getCurrentPosition());
            }
        }

    }

    @Override
    public void destroy() {
        release();
    }

    /**
     * Sets the view to the video's pixel size, then scales it by the smaller container-to-video
     * ratio. A 1080x608 container with 1920x1080 video gives min(0.5625, 0.563) = 0.5625, so
     * 1080x607. The container is resized only when fitToContainer is set, and errors are logged.
     */
    public void refreshVideoLayout(boolean fullscreen) {
        try {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + model.getAdTag());
            if (!canPlayVideo() || fullscreen) {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                float videoWidth = player.getVideoWidth();
                float videoHeight = player.getVideoHeight();

                RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams((int) videoWidth, (int) videoHeight);
                videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                if (getVideoView() != null) {
                    if (getVideoView() instanceof TextureView) {
                        TextureView textureView = (TextureView) getVideoView();
                        textureView.setLayoutParams(videoParams);
                    } else if (getVideoView() instanceof SurfaceView) {
                        SurfaceView surfaceView = (SurfaceView) getVideoView();
                        surfaceView.setLayoutParams(videoParams);
                    }

                    ViewGroup.LayoutParams params = container.getLayoutParams();
                    if (container.getHeight() > 0) {
                        float scale = Math.min(container.getWidth() / videoWidth, container.getHeight() / videoHeight);
                        if (params != null) {
                            videoParams.width = (int) (videoWidth * scale);
                            videoParams.height = (int) (videoHeight * scale);
                            if (getVideoView() instanceof TextureView) {
                                TextureView textureView = (TextureView) getVideoView();
                                textureView.setLayoutParams(videoParams);
                            } else if (getVideoView() instanceof SurfaceView) {
                                SurfaceView surfaceView = (SurfaceView) getVideoView();
                                surfaceView.setLayoutParams(videoParams);
                            }

                            if (fitToContainer) {
                                params.width = videoParams.width;
                                params.height = videoParams.height;
                                container.setLayoutParams(params);
                            }
                        }
                    }
                }

                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    @Override
    public boolean isBuffering() {
        return buffering;
    }

    @Override
    public void setCacheRequest(CacheRequest request) {
        videoModel = request;
    }

    /**
     * Clears the completed flag. A null request returns false and a paused player is simply
     * resumed. Otherwise it sets up viewability, the layout and player, then loads the request. It
     * returns false for an empty URL or a load exception.
     */
    @Override
    public boolean play(CacheRequest videoModel) {
        setCompleted(false);

        if (videoModel == null) {
            return false;
        } else {
            if (player != null && player.isPaused()) {
                player.resume();
                return true;
            }
            if (nativeCallback != null) {
                // The per-slot setting is divided by 1000 to get the volume: 500 gives 0.5, and 0
                // or less also marks the tracker muted.
                int volume = useSecondaryConfig ?
                        AppContext.getSettings().getSecondaryVolume(String.valueOf(adSlotIndex)) :
                        AppContext.getSettings().getPrimaryVolume(String.valueOf(adSlotIndex));
                if (container != null) {
                    View parent = (View) container.getParent();
                    if (parent != null) {
                        try {
                            // Three views found by decoded id in the container's parent are
                            // registered with the tracker by the default type. Lookup failures are
                            // swallowed.
                            View firstOverlay = parent.findViewById(
                                    ResourceUtils.getId(parent.getContext(), StringDecoder.decode("", ""))
                            );
                            View secondOverlay = parent.findViewById(
                                    ResourceUtils.getId(parent.getContext(), StringDecoder.decode("", ""))
                            );
                            View thirdOverlay = parent.findViewById(
                                    ResourceUtils.getId(parent.getContext(), StringDecoder.decode("", ""))
                            );

                            ColorUtils2 type = ColorUtils2.DEFAULT_TYPE;

                            nativeCallback.trackView(firstOverlay, type);
                            nativeCallback.trackView(thirdOverlay, type);
                            nativeCallback.trackView(secondOverlay, type);
                        } catch (Throwable e) {
                        }
                    }
                }
                nativeCallback.setVolume(volume > 0, volume / 1000f);
            }
            this.videoModel = videoModel;
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + videoModel.getUrl());
            if (TextUtils.isEmpty(videoModel.getUrl())) {
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return false;
            } else {
                onLoadVideo();
                isRemoteUrl = !videoModel.getUrl().startsWith(StringDecoder.decode("", ""));
                looping = videoModel.isLooping();

                // A positive start position becomes the play position and can raise maxPosition.
                if (videoModel.getStartPosition() > 0L) {
                    currentPosition = videoModel.getStartPosition();
                    maxPosition = Math.max(maxPosition, currentPosition);
                }

                if (videoLayout != null) {
                    videoLayout.prepareForPlay();
                    videoLayout.resetViews();
                    videoLayout.setVideoSize(videoModel.getWidth(), videoModel.getHeight());
                    videoLayout.bindContainer(container);
                }

                if (player == null) {
                    // A player is created only when none exists and the mode is neither -2 nor 1.
                    // Otherwise play continues without a player, and setVideoModel just stores the
                    // request.
                    if (videoModel.getPlayerMode() != -2 && videoModel.getPlayerMode() != 1) {
                        player = new DefaultVideoPlayer();
                    }
                }

                if (player != null) {
                    player.setListener(playerListener);
                }

                bindSurfaceToPlayer();
                // Reset so getPlayedDuration reads 0 until this play completes.
                watchDuration = 0L;

                try {
                    setVideoModel(videoModel);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }
    }

}
