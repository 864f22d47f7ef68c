package app.volume2;

/** Receiver of the device volume a VolumeObserver reads. */
public interface ActivityListener {
}
