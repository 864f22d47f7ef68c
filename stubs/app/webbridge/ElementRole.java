// Stand-in for a missing viewability library type (copy A; the library is not served): the state of the video
// player a session reports.
package app.webbridge;

public enum ElementRole {
    VIDEO
}
