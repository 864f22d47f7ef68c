// Stand-in for a missing viewability library type (copy A; the library is not served): how a view stands to the
// ad views of the exposure scan.
package app.exposure;

public enum ViewStatus {
    ANCESTOR,
    AFTER_AD,
    IGNORED
}
