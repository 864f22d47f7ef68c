package app.audio;

// Turns a stream volume into the 0..1 share the viewability scripts are given.
public final class VolumeCalculator {
    public float calculateVolume(int volume, int maxVolume) {
        if (maxVolume <= 0 || volume <= 0) {
            return 0f;
        }
        float share = ((float) volume) / ((float) maxVolume);
        return share > 1f ? 1f : share;
    }
}
