/*
 * Background task that records a changed session id, signals the event sink, then always lets the
 * ErrorReporter process its pending work. The id counts as changed when its hashCode matches
 * neither the stored int preference nor the hash of the stored string preference.
 */
package app.diagnostics2;

import android.text.TextUtils;

import app.ads.log.StringDecoder;

public final class ReportSessionTask extends SafeRunnable {
    public final ErrorReporter errorReporter;

    public ReportSessionTask(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override
    public final void doWork() throws Exception {
        ErrorReporter reporter = this.errorReporter;
        // With no session id, nothing is stored or sent.
        if (TextUtils.isEmpty(reporter.sessionId)) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else {
            int storedHash = PrefsHelper.getInt2(StringDecoder.decode("", ""), 0);
            int legacyHash = PrefsHelper.getString2(StringDecoder.decode("", ""), "").hashCode();
            int currentHash = reporter.sessionId.hashCode();
            // only act when the session id differs from both stored values
            if (storedHash != currentHash && legacyHash != currentHash) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Saving the current hash means a later run with the same id fails the check and
                // sends nothing.
                PrefsHelper.putInt(StringDecoder.decode("", ""), currentHash);
                SampleMonitor analytics = EventLogComponents.getInstance().eventSink;
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                analytics.submit(new SampleMonitorTask(analytics));
            }
        }
        // Runs after either branch, so pending work is processed even without a session id.
        ErrorReporter.processPending(this.errorReporter);
    }
}
