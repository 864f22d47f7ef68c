// Stand-in for the SDK's video play stats (not served): the builder the video player fills; it keeps nothing.
package com.bytedance.sdk.openadsdk.stats.report;

public class VideoPrepareEvent {

    public static class Builder {
        public void setVideoDuration(long duration) {
        }

        public void setTotalPlayTime(long time) {
        }

        public void setCurrentPosition(long position) {
        }

        public void setPlayedDuration(long duration) {
        }

        public void setVideoWidth(int width) {
        }

        public void setVideoHeight(int height) {
        }

        public void setCompleted(boolean completed) {
        }

        public void setWatchProgress(int progress) {
        }
    }
}
