/*
 * Wraps a single PlaybackSession for one ad and runs every call to it on the main thread. The
 * session is created lazily, either from a View with its verification resources or from a WebView.
 * Public methods run their work directly when already on the main thread and otherwise post it to
 * the main handler, so work keeps the order in which it was posted. Calls made before the session
 * exists do nothing, except trackView, which queues its view/listener pair until a later call
 * finds a session. Play and volume changes flush that queue first.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import adsession.ViewListener;

import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import decoder.StringDecoder;
import app.diagnostics.DiagnosticsHelper;

import com.bykv.vk.openvk.component.video.util.NetUtils;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class PlaybackController {
    /**
     * Null until createPlayer succeeds; once set it is never replaced or cleared, so later create
     * calls do nothing.
     */
    private PlaybackSession player;
    private void createPlayer(View view, Set<VerificationResource> resources) {
        try {
            // Checked again here on the main thread, because several posted create calls may queue
            // up before the first one assigns the session.
            if (this.player == null) {
                this.player = AdSessionFactory.createViewSession(view, resources);
            }
        } catch (Throwable th) {
            Logger2.d(StringDecoder.decode("", "") + th);
            HashMap map = new HashMap();
            map.put(DiagnosticsHelper.buildKey("", "", map, StringDecoder.decode("", ""), "", ""), th.getMessage());
            SdkRegistry.reportError(map);
        }
    }

    /**
     * Same as the View variant but builds the session from a WebView, with the same failure
     * handling.
     */
    private void createPlayer(WebView webView) {
        try {
            if (this.player == null) {
                this.player = AdSessionFactory.createWebViewSession(webView);
            }
        } catch (Throwable th) {
            Logger2.d(StringDecoder.decode("", "") + th);
            HashMap map = new HashMap();
            map.put(DiagnosticsHelper.buildKey("", "", map, StringDecoder.decode("", ""), "", ""), th.getMessage());
            SdkRegistry.reportError(map);
        }
    }

    /**
     * View/listener pairs queued while no session exists. Pair equality compares both members, so
     * adding the same pair twice keeps one entry.
     */
    public final Set<Pair<View, ViewListener>> pendingViews = new HashSet();

    /**
     * Registers the SDK with the application context before any session is made; instances come
     * only from create().
     */
    private PlaybackController() {
        SdkRegistry.register(AppContext.getContext());
    }

    public static PlaybackController create() {
        return new PlaybackController();
    }

    private void applyViewVisibility(int state) {
        PlaybackSession playbackSession = this.player;
        if (playbackSession != null) {
            try {
                playbackSession.onPlayerStateChanged(state);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Runs on the main thread. With no session, a non-null pair is queued. With a session, it
     * registers the pair, then flushes and clears the queue. A call with (null, null) therefore
     * only flushes.
     */
    private void trackViewInternal(@Nullable View view, @Nullable ViewListener listener) {
        PlaybackSession playbackSession = this.player;
        if (playbackSession == null) {
            try {
                if (view != null && listener != null) {
                    this.pendingViews.add(new Pair<>(view, listener));
                }
            } catch (Throwable th) {
            }
        } else {
            try {
                if (view != null && listener != null) {
                    playbackSession.registerView(view, listener);
                }
                // The queue is cleared only after registerViews returns; if that throws, the pairs
                // stay queued for the next call.
                if (this.pendingViews.size() > 0) {
                    playbackSession.registerViews(this.pendingViews);
                    this.pendingViews.clear();
                }
            } catch (Throwable th2) {
            }
        }
    }

    private void applyMuted(boolean muted) {
        PlaybackSession playbackSession = this.player;
        if (playbackSession != null) {
            try {
                playbackSession.setMuted(muted);
            } catch (Throwable th) {
            }
        }
    }

    private void applyVolume(boolean muted, float volume) {
        if (player != null) {
            try {
                // On the main thread this flushes pending views at once, so they are registered
                // before the volume change.
                PlaybackController.this.trackView(null, null);
                PlaybackController.this.player.setVolume(muted, volume);
            } catch (Throwable th) {
            }
        }
    }

    public void seekTo(long playheadMillis, boolean muted) {
        PlaybackSession playbackSession = this.player;
        if (playbackSession != null) {
            // The session takes seconds. For example, 2500 ms becomes 2.5f.
            float playheadSeconds = ((float) playheadMillis) / 1000.0f;
            try {
                playbackSession.seekTo(playheadSeconds, muted);
            } catch (Throwable th) {
            }
        }
    }

    private Handler getHandler() {
        return HandlerUtils.mainHandler();
    }

    private void doPlay() {
        if (this.player != null) {
            try {
                // This runs on the main thread, so trackView runs inline and queued views are
                // registered before play starts.
                PlaybackController.this.trackView(null, null);
                PlaybackController.this.player.play();
            } catch (Throwable th) {
            }
        }
    }

    private void doPause() {
        PlaybackSession playbackSession = this.player;
        if (playbackSession != null) {
            try {
                playbackSession.pause();
            } catch (Throwable th) {
            }
        }
    }

    private void doStop() {
        PlaybackSession playbackSession = this.player;
        if (playbackSession != null) {
            try {
                playbackSession.release();
            } catch (Throwable th) {
            }
        }
    }

    @UiThread
    public void setState(final int state) {
        if (NetUtils.isMainThread()) {
            applyViewVisibility(state);
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    applyViewVisibility(state);
                }
            });
        }
    }

    @UiThread
    public void setMuted(final boolean muted) {
        if (NetUtils.isMainThread()) {
            applyMuted(muted);
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    applyMuted(muted);
                }
            });
        }
    }

    @UiThread
    public void setVolume(final boolean muted, final float volume) {
        if (NetUtils.isMainThread()) {
            applyVolume(muted, volume);
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    applyVolume(muted, volume);
                }
            });
        }
    }

    @UiThread
    public void seek(final long val, final boolean muted) {
        if (NetUtils.isMainThread()) {
            seekTo(val, muted);
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    seekTo(val, muted);
                }
            });
        }
    }

    @UiThread
    public void play() {
        if (NetUtils.isMainThread()) {
            doPlay();
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    doPlay();
                }
            });
        }
    }

    @UiThread
    public void pause() {
        if (NetUtils.isMainThread()) {
            doPause();
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    doPause();
                }
            });
        }
    }

    @UiThread
    public void stop() {
        if (NetUtils.isMainThread()) {
            doStop();
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    doStop();
                }
            });
        }
    }

    @UiThread
    public void trackView(@Nullable final View playheadTarget, @Nullable final ViewListener viewListener) {
        if (NetUtils.isMainThread()) {
            trackViewInternal(playheadTarget, viewListener);
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    trackViewInternal(playheadTarget, viewListener);
                }
            });
        }
    }

    /**
     * Returns early if a session already exists. A null view or resource set only logs a warning
     * and creates nothing.
     */
    public void initPlayer(final View view, final Set<VerificationResource> resources) {
        if (this.player != null) {
            return;
        }
        if (view == null || resources == null) {
            Logger2.warn(StringDecoder.decode("", ""));
        } else if (NetUtils.isMainThread()) {
            createPlayer(view, resources);
        } else {
            getHandler().post(new Runnable() {
                public void run() {
                    createPlayer(view, resources);
                }
            });
        }
    }

    /**
     * A null WebView, or an existing session, makes this do nothing, with no warning logged.
     */
    @UiThread
    public void initWebPlayer(final WebView webView) {
        if (webView != null && this.player == null) {
            if (NetUtils.isMainThread()) {
                createPlayer(webView);
            } else {
                getHandler().post(new Runnable() {
                    public void run() {
                        createPlayer(webView);
                    }
                });
            }
        }
    }
}
