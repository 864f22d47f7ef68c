// Stand-in for a missing viewability library type (copy A; the library is not served): what a volume observer
// reports to; nothing of it is called.
package app.volume;

public interface VolumeListener {
}
