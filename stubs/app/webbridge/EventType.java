// Stand-in for a missing viewability library type (copy A; the library is not served): a user interaction with
// a video ad that a session reports.
package app.webbridge;

public enum EventType {
    CLICK,
    FULLSCREEN
}
