// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward page's shared state and the
// controllers it reaches through it, with the members the reward pages call; nothing builds one (no ad to show).
package com.bytedance.sdk.openadsdk.component.reward.bar;

import android.content.Context;

import com.bytedance.sdk.openadsdk.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.common.AdInfoBar;
import com.bytedance.sdk.openadsdk.component.reward.endcard.AbstractRewardPage;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardFrameView;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardTopBar;
import com.bytedance.sdk.openadsdk.core.click.DetailClickHandler;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.jslistener.PlayStatusListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class RewardContext {
    public TTBaseVideoActivity activity;
    public Context context;
    public AdModel ad;
    public AdModel adModel;
    public String codeId;
    public String sessionTag;
    public String mediaExtra;
    public String userData;
    public Double price;
    public int pageType;
    public float barWidth;
    public float barHeight;
    public float screenRatio;
    public boolean fullScreen;
    public boolean hasBottomBar;
    public boolean reverseLandscape;
    public boolean shown;
    public boolean paused;
    public boolean resumed;
    public boolean statusEnabled;
    public boolean endCardShown;
    public boolean endCardVisible;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean videoCompleted = new AtomicBoolean(false);
    public final AtomicBoolean closeReported = new AtomicBoolean(false);
    public final AtomicBoolean canResume = new AtomicBoolean(false);
    public final AtomicBoolean countdownDone = new AtomicBoolean(false);
    public final AtomicBoolean skipTriggered = new AtomicBoolean(false);
    public final AtomicBoolean closePending = new AtomicBoolean(false);
    public final AtomicBoolean dislikeSelected = new AtomicBoolean(false);
    public final AtomicBoolean dislikeDialogShowing = new AtomicBoolean(false);
    public RewardTopBar topBar;
    public RewardFrameView frameView;
    public AdInfoBar bottomBar;
    public RewardBarController barController;
    public VideoController videoController;
    public RewardWebController webController;
    public PlayableRewardPresenter playablePresenter;
    public VideoManager videoManager;
    public StateController stateController;
    public StateController viewController;
    public ClickManager clickManager;
    public OrientationHelper orientationHelper;
    public LayoutHelper layoutHelper;
    public CountdownTimer countdownTimer;
    public MuteController muteController;
    public PlayStatusTracker playStatusTracker;

    public void setEndCardShown(boolean shown) {
        this.endCardShown = shown;
    }

    public static class VideoManager {
        public void setVideoInfo(String info) {
        }

        public String getVideoInfo() {
            return null;
        }

        public void setPlayPosition(long position) {
        }

        public long getPlayPosition() {
            return 0;
        }

        public boolean isPlaying() {
            return false;
        }

        public boolean isPaused() {
            return false;
        }

        public void pause() {
        }

        public void resume() {
        }

        public void setRewardPage(AbstractRewardPage page) {
        }
    }

    public static class StateController {
        public void init() {
        }

        public void setTitle(String title) {
        }

        public void show() {
        }

        public void release() {
        }

        public void setEnabled(boolean enabled) {
        }

        public void updateState(boolean completed, boolean visible, boolean error, AbstractRewardPage page) {
        }
    }

    public static class ClickManager {
        public DetailClickHandler getClickHandler() {
            return null;
        }

        public void handleClose() {
        }
    }

    public static class OrientationHelper {
        public void apply(boolean fullScreen) {
        }
    }

    public static class LayoutHelper {
        public void start() {
        }
    }

    public static class CountdownTimer {
        public long getRemaining() {
            return 0;
        }

        public int getState() {
            return 0;
        }

        public void setRunning(boolean running) {
        }

        public void cancel() {
        }
    }

    public static class MuteController {
        public void setMuted(boolean muted) {
        }
    }

    public static class PlayStatusTracker {
        public void addListener(PlayStatusListener listener) {
        }

        public boolean isReady() {
            return false;
        }

        public int getStatus() {
            return 0;
        }

        public void setStatus(int status) {
        }
    }
}
