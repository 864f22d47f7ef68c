// Stand-in for Firebase Crashlytics' session report coordinator under a renamed name (not served): the members its
// report-sent lambda (com.applovin.exoplayer2.a.o00000_2, deletes the sent report file) reads.
package services;

public final class ServiceUtils {
    public static final String TAG = "";
}
