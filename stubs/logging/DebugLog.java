// Stand-in for Firebase Crashlytics' logger under a renamed name (not served): the instance its lambdas take.
package logging;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();
}
