/*
 * Shared volume state: on its first call getInstance creates the single instance with new
 * ReflectUtil and EnvironmentInfo helpers, and later calls return that same instance.
 */
package app.tracking;

import app.volume.VolumeListener;
import app.volume.VolumeObserver;

import app.diagnostics2.ReflectUtil;

import app.environment.EnvironmentInfo;

public final class VolumeManager implements VolumeListener, LifecycleTracker.ForegroundListener {

    public static VolumeManager instance;

    /**
     * Last volume written by VolumeObserver.dispatchVolume; it stays 0 until the first change is
     * dispatched.
     */
    public float volume = 0f;

    /**
     * Null until the first volume dispatch sets it to TrackerRegistry.instance.
     */
    public TrackerRegistry registry;

    public VolumeObserver volumeObserver;

    public final ReflectUtil reflectUtil;
    public final EnvironmentInfo environmentInfo;

    public static VolumeManager getInstance() {
        if (instance == null) {
            EnvironmentInfo environmentInfo = new EnvironmentInfo();
            ReflectUtil reflectUtil = new ReflectUtil();
            instance = new VolumeManager(reflectUtil, environmentInfo);
        }
        return instance;
    }

    public VolumeManager(ReflectUtil reflectUtil, EnvironmentInfo environmentInfo) {
        this.reflectUtil = reflectUtil;
        this.environmentInfo = environmentInfo;
    }
}
