// Stand-in for Firebase Crashlytics' session report coordinator under its own simple name (not served): the members
// its report-sent lambda (com.applovin.exoplayer2.a.o00000_2, deletes the sent report file) reads.
package services;

public final class SessionReportingCoordinator {
    public static final String TAG = "";
}
