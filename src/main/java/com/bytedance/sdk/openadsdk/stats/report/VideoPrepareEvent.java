package com.bytedance.sdk.openadsdk.stats.report;

public class VideoPrepareEvent {
    public static class Builder {
        public Builder() {
        }

        public void setCompleted(boolean arg0) {
        }

        public void setCurrentPosition(long arg0) {
        }

        public void setTotalPlayTime(long arg0) {
        }

        public void setVideoDuration(long arg0) {
        }

        public void setVideoHeight(int arg0) {
        }

        public void setVideoWidth(int arg0) {
        }

        public void setWatchProgress(int arg0) {
        }
    }
}
