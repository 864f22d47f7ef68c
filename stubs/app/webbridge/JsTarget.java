// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package app.webbridge;

public class JsTarget {
    public static Object CLICK;
    public static Object FULLSCREEN;
}
