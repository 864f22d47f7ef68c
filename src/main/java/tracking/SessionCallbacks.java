package tracking;

// The receiver of device volume changes of the viewability sessions (copy B).
public interface SessionCallbacks {
    void onVolumeChanged(float volume);
}
