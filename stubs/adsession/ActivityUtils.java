// Stand-in for a missing viewability library type (copy A; the library is not served): the kind of an ad
// session's context (an HTML page, a native view, JavaScript).
package adsession;

public enum ActivityUtils {
    HTML,
    NATIVE,
    JAVASCRIPT
}
