/*
 * Watches content changes through ContentObserver and turns each change into a music-stream volume
 * fraction between 0 and 1. A value is stored and pushed only when it differs from the last one
 * seen. It is then written to the viewability manager and sent by a JavaScript call to the web
 * view of each session in the registry's hiddenViews collection. The registry is taken from
 * ViewRegistry.INSTANCE the first time it is needed.
 */
package app.volume2;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Collections;
import java.util.Iterator;

import app.diagnostics2.CoroutineUtils;

import app.webview2.Session;

import app.webview3.ViewRegistry;
import app.webview3.WebViewJs;
import app.webview3.ViewabilityManager;

import app.ads.log.StringDecoder;

public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public final AudioManager audioManager;
    /**
     * Starts at 0, so a change that still reads as silent dispatches nothing.
     */
    public float lastVolume;
    public final CoroutineUtils logHelper;
    /**
     * Declared as ActivityListener but cast back to ViewabilityManager in dispatchVolume.
     */
    public final ActivityListener volumeState;


    public VolumeObserver(Handler handler, Context context, CoroutineUtils logHelper,
                          ViewabilityManager viewabilityManager)
    {
        super(handler);
    
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(StringDecoder.decode("", ""));
        this.logHelper = logHelper;
        this.volumeState = viewabilityManager;
    
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);

        float current = getCurrentVolume();
        boolean changed = current != lastVolume;
        if (changed) {
            lastVolume = current;
            dispatchVolume();
        }

    }
    
    
    public final void dispatchVolume() {
    
        float current = lastVolume;
        ViewabilityManager manager = (ViewabilityManager) volumeState;
        manager.volume = current;
        if (manager.viewRegistry == null) {
            manager.viewRegistry = ViewRegistry.INSTANCE;
        }
        // Notify every registered session of the new volume
        for (Iterator iterator = Collections.unmodifiableCollection(manager.viewRegistry.hiddenViews).iterator(); iterator.hasNext();) {
            Session session = (Session) iterator.next();
            WebViewJs.evaluateJs(session.handler.getWebView(), StringDecoder.decode("", ""), current);
        }
    
    }

    public final float getCurrentVolume() {

        float volume;
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // A level or maximum of zero or less gives 0, which also avoids dividing by zero.
        if (currentVolume <= 0 || maxVolume <= 0) {
            volume = 0f;
        } else {
            // For example, a level of 7 out of 15 gives about 0.467; the clamp below keeps the
            // result at no more than 1.0.
            volume = (float) currentVolume / (float) maxVolume;
            if (volume > 1.0f) {
                volume = 1.0f;
            }
        }

        return volume;
    }

}
