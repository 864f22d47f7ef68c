/*
 * Wraps one VideoPlayerView for an ad. initPlayer must run before playVideo, which uses the
 * player, model and container without null checks. playVideo builds a cache request sized to the
 * container, starting at position 0 with autoplay on, while pause, resume and release are
 * forwarded to the player. Status and timing queries return false or 0 when there is no player.
 * reportProgress collects those timings into an event for the player's pause report.
 */
package com.bytedance.sdk.openadsdk.component.video;

import android.content.Context;
import android.os.Build;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.component.video.api.controller.IVideoController;
import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.component.cache.AdCacheUtils;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.controller.AbstractVideoController;
import com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent;

import strings.StringDecoder;

/**
 * 视频广告播放控制类
 */
public class VideoController {

    private Context appContext;
    private VideoPlayerView player;
    private FrameLayout container;
    private AdModel adModel;

    public VideoController(Context context) {
        // Keeping the application context avoids holding on to the calling activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Does nothing before initPlayer or after releaseVideo, since it depends on the player.
     */
    public void reportProgress(int globalVideoWatchProgress) {
        if (player != null) {
            VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
            builder.setCurrentPosition(getCurrentPosition());
            builder.setTotalPlayTime(getTotalPlayTime());
            builder.setVideoDuration(getVideoDuration());
            builder.setWatchProgress(globalVideoWatchProgress);
            builder.setPlayedDuration(player.getPlayedDuration());
            player.triggerRecordPause(builder);
        }
    }

    public void initPlayer(FrameLayout frameLayout, AdModel ad) {
        this.container = frameLayout;
        this.adModel = ad;
        this.player = new VideoPlayerView(appContext, frameLayout, ad);
    }

    public void setPlayListener(IVideoController.Listener listener) {
        AbstractVideoController abstractVideoController = player;
        if (abstractVideoController != null) {
            abstractVideoController.setProgressListener(listener);
        }
    }

    public boolean playVideo() {
        String userAgent;
        boolean autoPlay;
        // From API 23 (M) up, the cache root directory string is used. Below that,
        // AdCacheUtils.getUserAgent supplies it, falling back to "" if it throws. The value is the
        // first argument to createCacheRequest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            userAgent = CacheDirFactory.getICacheDir(0).getRootDir();
        } else {
            userAgent = "";
            try {
                userAgent = AdCacheUtils.getUserAgent();
            } catch (Throwable t) {
            }
        }
        CacheRequest cacheRequest = AdModel.createCacheRequest(userAgent, adModel);
        cacheRequest.setCacheTag(adModel.getCacheTag());
        // Width and height are read from the container at call time, so they are 0 if the
        // container has not been laid out yet.
        cacheRequest.setWidth(container.getWidth());
        cacheRequest.setHeight(container.getHeight());
        cacheRequest.setPreloadConfig(adModel.getPreloadConfig());
        cacheRequest.setStartPosition(0L);
        autoPlay = true;
        cacheRequest.setAutoPlay(autoPlay);
        boolean video = player.play(cacheRequest);
        return video;
    }

    public boolean isPlaying() {
        return player != null && player.getVideoPlayer() != null && player.getVideoPlayer().isPlaying();
    }

    public boolean isCompleted() {
        return player != null && player.getVideoPlayer() != null && player.getVideoPlayer().isCompleted();
    }

    public void pauseVideo() {
        try {
            // Pausing happens only while the player reports it is playing, and any error is logged
            // rather than rethrown.
            if (isPlaying()) {
                player.pause();
            }
        } catch (Throwable t) {
            Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + t.getMessage());
        }
    }

    public void resumeVideo() {
        if (player != null) {
            player.resume();
        }
    }

    public void releaseVideo() {
        // Releasing with no player does nothing, so calling it twice is harmless. Afterwards the
        // context is also null, so a later initPlayer would pass a null context.
        if (player == null) {
            return;
        }
        appContext = null;
        player.release();
        player = null;
    }

    public long getCurrentPosition() {
        if (player != null) {
            return player.getCurrentPosition();
        }
        return 0L;
    }

    public long getVideoDuration() {
        if (player != null) {
            return player.getVideoDuration();
        }
        return 0L;
    }

    public long getTotalPlayTime() {
        if (player != null) {
            // This is the accumulated play time kept by the player, not the current position.
            long accumulatedTime = player.getAccumulatedPlayTime();
            return accumulatedTime;
        }
        return 0L;
    }
}
