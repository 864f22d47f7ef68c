// Stand-in for Google data transport's log helper under a renamed name (not served): the tag it logs under; logs
// nothing.
package app.log;

public final class TagLog {
    public static String buildTag(String tag) {
        return tag;
    }

    public static void debugLog(String tag, String format, Object arg) {
    }
}
