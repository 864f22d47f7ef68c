/*
 * A video player controller that fits the video to its container and turns player lifecycle
 * callbacks into stats reports. Most callbacks copy the current position, accumulated play time
 * and duration into a VideoPrepareEvent builder, adding the played duration or video size where
 * needed. Each callback then hands the builder to one VideoStatsReporter method. Loading a video
 * starts a reporter session with the model, layout and video model held by the base class. The
 * play-start report is sent at most once per instance.
 */
package com.bytedance.sdk.openadsdk.component.video;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.cache.report.VideoStatsReporter;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.controller.AbstractVideoController;
import com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent;

public class VideoPlayerView extends AbstractVideoController {

    private boolean playStartReported;

    public VideoPlayerView(Context context, ViewGroup viewGroup, AdModel ad) {
        super(context, viewGroup, ad);
        setFitToContainer();
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Nothing is reported while the base class holds no context reference.
        if (contextRef == null) {
            return;
        }
        VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
        builder.setVideoDuration(getVideoDuration());
        builder.setTotalPlayTime(getAccumulatedPlayTime());
        builder.setCurrentPosition(getCurrentPosition());
        builder.setVideoWidth(width);
        builder.setVideoHeight(height);
        VideoStatsReporter.reportVideoBuffer(getReportContext(), builder);
    }

    /**
     * VideoController.reportProgress calls this with a filled-in builder, and no extra argument is
     * passed.
     */
    public void triggerRecordPause(VideoPrepareEvent.Builder builder) {
        VideoStatsReporter.reportVideoEnd(videoLayout, builder, null);
    }

    @Override
    public int getTimeoutType() {
        return 3;
    }

    @Override
    public void onPlayStart() {
        // reported only once per player
        if (!this.playStartReported) {
            // The flag is never reset, so replaying on the same instance sends no second report.
            this.playStartReported = true;
            VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
            builder.setCurrentPosition(getCurrentPosition());
            builder.setTotalPlayTime(getAccumulatedPlayTime());
            builder.setVideoDuration(getVideoDuration());
            builder.setPlayedDuration(getPlayedDuration());
            VideoStatsReporter.reportVideoSeek(videoLayout, builder, null);
        }
    }

    @Override
    public void onPauseCallback() {
        VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
        builder.setCurrentPosition(getCurrentPosition());
        builder.setTotalPlayTime(getAccumulatedPlayTime());
        builder.setVideoDuration(getVideoDuration());
        VideoStatsReporter.reportVideoLoad(videoLayout, builder);
    }

    @Override
    public void onResumeCallback() {
        VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
        builder.setCurrentPosition(getCurrentPosition());
        builder.setTotalPlayTime(getAccumulatedPlayTime());
        builder.setVideoDuration(getVideoDuration());
        VideoStatsReporter.reportVideoPrepare(getReportContext(), builder);
    }

    @Override
    public void onPlayPositionChanged() {
        VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
        // Sends a completed event that carries only the accumulated play time, using the context
        // from the base class's reference.
        builder.setCompleted(true);
        builder.setTotalPlayTime(getAccumulatedPlayTime());
        VideoStatsReporter.reportPlayEventK(contextRef.get(), videoLayout, builder, null);
    }

    @Override
    public void onLoadVideo() {
        // Uses fields from the base class, so it depends on the model and layout set up by the
        // superclass constructor.
        VideoStatsReporter.startSession(model, videoLayout, videoModel);
    }

    @Override
    public void onProgressTick() {
        // Runs on every progress tick, so a report goes out each time, including the played
        // duration.
        VideoPrepareEvent.Builder builder = new VideoPrepareEvent.Builder();
        builder.setCurrentPosition(getCurrentPosition());
        builder.setTotalPlayTime(getAccumulatedPlayTime());
        builder.setVideoDuration(getVideoDuration());
        builder.setPlayedDuration(getPlayedDuration());
        VideoStatsReporter.reportPlayError(videoLayout, builder);
    }
}
