// Stand-in for a missing viewability library type (copy A; the library is not served): where a video ad stands in
// its content (on its own).
package app.webbridge;

public enum ClientContext {
    NONE
}
