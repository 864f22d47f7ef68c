package adsession;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class CreativeType {
    public static Object DEFINED_BY_JAVASCRIPT;
    public static Object NONE;
    public static java.lang.Enum VIDEO;
}
