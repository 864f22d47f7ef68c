/*
 * A mutable holder for a float progress value and a long position; setting progress also writes a
 * log line, while position is stored silently.
 */
package com.bytedance.sdk.openadsdk.component.video;

import com.bytedance.sdk.component.utils.Logger2;

import strings.StringDecoder;

public final class PlaybackProgress {

    private float progress;
    private long position;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") + progress + StringDecoder.decode("", ""));
        this.progress = progress;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

}
