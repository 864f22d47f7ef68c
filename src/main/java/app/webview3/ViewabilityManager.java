/*
 * Holds one lazily created shared instance carrying a volume level, a volume observer, a registry
 * reference, a stack trace compressor and a reflection helper; it implements the activity and
 * foreground listener interfaces.
 */
package app.webview3;

import app.diagnostics2.ReflectUtil;

import app.volume2.ActivityListener;
import app.volume2.VolumeObserver;

import app.diagnostics.StackTraceCompressor;

/*
 * Singleton holding the viewability state.
 */
public final class ViewabilityManager implements ActivityListener, ForegroundTracker.Listener {
    public float volume = 0.0f;
    public VolumeObserver volumeObserver;
    public ViewRegistry viewRegistry;
    public final StackTraceCompressor compressor;
    public final ReflectUtil reflectUtil;
    public static ViewabilityManager instance;

    public ViewabilityManager(
            StackTraceCompressor compressor,
            ReflectUtil reflectUtil) {
        this.compressor = compressor;
        this.reflectUtil = reflectUtil;
    }

    /**
     * The first call builds the instance with a compressor created with 3, and later calls return
     * that same instance; volumeObserver and viewRegistry are left null here.
     */
    public static ViewabilityManager getInstance() {
        /** Creates `ViewabilityManager` singleton instance. */
        if (instance == null) {
            ReflectUtil reflectUtil = new ReflectUtil();
            StackTraceCompressor compressor = new StackTraceCompressor(3);
            instance = new ViewabilityManager(compressor, reflectUtil);
        }
        return instance;
    }
}
