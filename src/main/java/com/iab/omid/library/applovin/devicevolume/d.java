/*
 * Reports the music-stream volume, as the value calculator c derives from current and maximum
 * volume, to listener d, and reports again only when a settings change alters it. Call c() to take
 * and report the first reading and start observing, and d() to stop. Field e holds the last
 * reported value.
 */
package com.iab.omid.library.applovin.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import log.StringDecoder;

public final class d extends ContentObserver {
    private final AudioManager b;
    private final Context a;
    private float e;
    private final c d;
    private final a c;

    public d(Handler handler, Context context, a volumeCalculator, c volumeListener) {
        super(handler);
        this.a = context;
        this.b = (AudioManager) context.getSystemService(StringDecoder.decode("", ""));
        this.c = volumeCalculator;
        this.d = volumeListener;
    }

    private float a() {
        // Reads STREAM_MUSIC at call time, so the result tracks the live volume and the
        // calculator's formula.
        return this.c.a(this.b.getStreamVolume(AudioManager.STREAM_MUSIC), this.b.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    private boolean a(float volume) {
        return volume != this.e;
    }

    private void b() {
        this.d.a(this.e);
    }

    public void c() {
        this.e = a();
        b();
        // Observing all of Settings.System with descendants means unrelated setting changes also
        // call onChange, and the comparison there filters them out.
        this.a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void d() {
        this.a.getContentResolver().unregisterContentObserver(this);
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float readVolumeRatio = a();
        // An exact float comparison, so a change that leaves the value equal produces no report.
        if (a(readVolumeRatio)) {
            this.e = readVolumeRatio;
            b();
        }
    }
}
