// Stand-in for the interaction type of the viewability library copy the Mintegral (mbridge) ad SDK carries, which no
// registry serves: the value its media view reports on a click.
package media;

public enum MediaState {
    CLICK
}
