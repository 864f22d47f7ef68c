/*
 * Holds the session-wide collaborators and the latest volume reported through SessionCallbacks,
 * shared through a lazily created singleton.
 */
package app.webbridge2;

import app.diagnostics2.ReflectUtil;

import tracking.SessionCallbacks;
import app.audio.VolumeObserver;

import environment.EnvironmentInfo;

public final class Tracker implements SessionCallbacks, ForegroundDetector.ForegroundListener {

    public static Tracker instance;
    public final ReflectUtil config;
    public final EnvironmentInfo environment;
    public VolumeObserver session;
    public TrackerRegistry registry;
    /**
     * Starts at 0 and is overwritten by each onVolumeChanged call.
     */
    public float volume = 0f;

    public Tracker(ReflectUtil config, EnvironmentInfo environment) {
        this.config = config;
        this.environment = environment;
    }

    @Override
    public void onVolumeChanged(float volume) {
        this.volume = volume;
    }

    /**
     * The first call builds the instance with a new EnvironmentInfo and ReflectUtil; later calls
     * return that same object.
     */
    public static Tracker getInstance() {
        if (instance == null) {
            EnvironmentInfo environmentInfo = new EnvironmentInfo();
            ReflectUtil builder = new ReflectUtil();
            instance = new Tracker(builder, environmentInfo);
        }
        return instance;
    }
}
