package app.exposure;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class ViewStatus {
    public static Object AFTER_AD;
    public static Object ANCESTOR;
    public static Object IGNORED;
}
