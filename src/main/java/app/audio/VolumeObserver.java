package app.audio;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import tracking.SessionCallbacks;

// Watches the music stream volume while viewability sessions (copy B) are visible and tells its listener.
public final class VolumeObserver extends ContentObserver {
    public final Context context;
    public final AudioManager audioManager;
    public final VolumeCalculator volumeCalculator = new VolumeCalculator();
    public float currentVolume;
    public SessionCallbacks listener;

    public VolumeObserver(Handler handler, Context context) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float volume = volumeCalculator.calculateVolume(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC), audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        if (volume != currentVolume) {
            currentVolume = volume;
            onVolumeChanged();
        }
    }

    public void onVolumeChanged() {
        if (listener != null) {
            listener.onVolumeChanged(currentVolume);
        }
    }
}
