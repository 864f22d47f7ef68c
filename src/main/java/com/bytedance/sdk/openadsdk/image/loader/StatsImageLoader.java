/*
 * Adds load-timing statistics to ImageLoader. onStart records how long after the stats start time
 * the request went out. onResult records success and durations before handing off to the base
 * conversion. Every stats step is skipped unless a stats object is present and enabled.
 */
package com.bytedance.sdk.openadsdk.image.loader;

import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.LoadTiming;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.model.ImageLoadStats;

import decoder.StringDecoder;

public class StatsImageLoader extends ImageLoader {
    /**
     * Static, so it is shared by all instances. It is 1 after the last recorded success and 2
     * after the last recorded failure, and it changes only when timing and stats are both
     * available.
     */
    public static volatile int loadState;
    private ImageLoadStats stats;

    private void recordDuration(long duration) {
        stats.setLoadDuration(duration);
        // Decode time is total minus network time. For example, a 120 ms total with 80 ms of
        // network gives 40 ms.
        this.stats.setDecodeDuration(duration - this.stats.getNetworkDuration());
    }

    private void recordLoadResult(ImageResponse response) {
        LoadTiming timing = response.getTiming();
        // Without timing or ready stats nothing is recorded, and loadState is not changed either.
        if (timing != null && isStatsReady()) {
            boolean success;
            if (response.isSuccess()) {
                Logger2.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                success = true;
                loadState = 1;
            } else {
                Logger2.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                loadState = 2;
                success = false;
            }
            setSuccess(success);
            recordDuration(timing.getDuration());
        }
    }

    private void setSuccess(boolean success) {
        if (isStatsReady()) {
            this.stats.setSuccess(success);
        }
    }

    private boolean isStatsReady() {
        return this.stats != null && this.stats.isEnabled();
    }

    private void updateLoadTime() {
        if (isStatsReady()) {
            long currentTimeMillis = System.currentTimeMillis();
            this.stats.setStartDuration(currentTimeMillis - this.stats.getStartTime());
            this.stats.setRequestTime(currentTimeMillis);
        }
    }

    @Override
    public void onStart() {
        updateLoadTime();
    }

    @Override
    public void onResult(ImageResponse response, ImageCallback callback) {
        // Stats are recorded before super.onResult, so they are set before any of the caller's
        // callbacks run.
        recordLoadResult(response);
        super.onResult(response, callback);
    }
}
