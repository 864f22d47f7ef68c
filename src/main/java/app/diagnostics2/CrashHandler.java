/*
 * Handles uncaught exceptions on a thread and, when reporting is enabled, turns each one into a
 * CrashReportData that it publishes to its Observable listeners. On construction it creates the
 * process-wide GlobalInstall if none exists and registers itself in that instance's crashListeners
 * map. The breadcrumbTrail it owns supplies the breadcrumb entries attached to each report.
 */
package app.diagnostics2;

import app.ads.log.StringDecoder;

public final class CrashHandler extends Observable<CrashReportData> implements Thread.UncaughtExceptionHandler {
    public CacheIndex breadcrumbTrail;
    public boolean reportEnabled;

    public CrashHandler() {
        this.breadcrumbTrail = new CacheIndex();
        this.reportEnabled = false;
        StringDecoder.decode("", "");
        GlobalInstall globalInstall;
        // Locking on the class lets only one thread create the shared instance, so concurrent
        // constructors all register in the same map.
        synchronized (GlobalInstall.class) {
            if (GlobalInstall.instance == null) {
                GlobalInstall.instance = new GlobalInstall();
            }
            globalInstall = GlobalInstall.instance;
        }
        // register this handler with the shared listener map
        synchronized (globalInstall.crashListeners) {
            globalInstall.crashListeners.put(this, null);
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        th.printStackTrace();
        long currentTimeMillis = System.currentTimeMillis();
        // The stack trace is printed in every case, but a report is built only after reportEnabled
        // has been set to true, because the constructor starts it as false.
        if (this.reportEnabled) {
            StackTraceElement[] stackTrace = th.getStackTrace();
            String str = "";
            // Without stack frames the raw message is used. With frames, the message is placed
            // between two decoded strings. A null message leaves the text empty.
            if (stackTrace == null || stackTrace.length <= 0) {
                if (th.getMessage() != null) {
                    str = th.getMessage();
                }
            } else {
                StringBuilder sb = new StringBuilder();
                if (th.getMessage() != null) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(th.getMessage());
                    sb.append(StringDecoder.decode("", ""));
                }
                str = sb.toString();
            }
            notifyListeners(new CrashReportData(ReportKind.instance.appInstallId, currentTimeMillis, str, th.getClass().getName(), th, SystemInfoCollector.collectSystemInfo(), null, this.breadcrumbTrail.getEntries()));
        }
    }
}
