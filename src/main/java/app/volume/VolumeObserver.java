/*
 * Watches for content changes, recomputes the music-stream volume, and forwards a changed value to
 * VolumeManager and to every focusable ad session's WebView. onChange reads the current and
 * maximum STREAM_MUSIC index and passes them to volumeCalculator.ratio. dispatchVolume then copies
 * the value into the manager and evaluates a decoded script function with it in each view.
 */
package app.volume;

import adsession.AdSessionImpl;

import app.diagnostics.StackTraceCompressor;

import app.tracking.TrackerRegistry;
import app.tracking.VolumeManager;
import app.tracking.WebViewScripts;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Collections;

import app.ads.log.StringDecoder;

public final class VolumeObserver
        extends ContentObserver {

    public final Context context;
    public final AudioManager audioManager;
    public final StackTraceCompressor volumeCalculator;
    public final VolumeListener manager;
    public float volume;


    @Override
    public final void onChange(boolean self) {
        super.onChange(self);

        int volumeIndex = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        float newVolume =
                volumeCalculator.ratio(volumeIndex, maxVolume);

        // volume starts at 0, so nothing is dispatched until the ratio differs from 0; readings
        // equal to the last value are ignored.
        if (newVolume != this.volume) {
            this.volume = newVolume;
            dispatchVolume();
        }
    }

    public final void dispatchVolume() {
        // The cast holds because the constructor only accepts a VolumeManager.
        VolumeManager volumeManager = (VolumeManager) manager;
        float currentVolume = this.volume;
        volumeManager.volume = currentVolume;
        if (volumeManager.registry == null) {
            volumeManager.registry = TrackerRegistry.instance;
        }
        for (AdSessionImpl session : Collections.unmodifiableCollection(volumeManager.registry.focusableViews)) {
            // The Float volume is written bare into the script, for example 0.5 rather than a
            // quoted string.
            WebViewScripts.evaluateScript(session.webAgent.getWebView(), StringDecoder.decode("", ""), currentVolume);
        }
    }

    public VolumeObserver(Handler handler, Context context,
                          StackTraceCompressor volumeCalculator,
                          VolumeManager manager) {
        super(handler);
        this.context = context;
        this.audioManager =
                (AudioManager) context.getSystemService(StringDecoder.decode("", ""));
        this.volumeCalculator = volumeCalculator;
        this.manager = manager;
    }
}
