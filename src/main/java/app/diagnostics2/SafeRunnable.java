/*
 * Wraps task work so that nothing doWork throws escapes run. Subclasses put their work in doWork.
 */
package app.diagnostics2;

import app.ads.log.StringDecoder;

public abstract class SafeRunnable implements Runnable {
    @Override
    public final void run() {
        // Catches every Throwable, Errors included, logs it and reports it through ErrorCodes.
        // Callers and executors therefore never see a failure as an exception.
        try {
            doWork();
        } catch (Throwable t) {
            StringDecoder.decode("", "");
            AppUtils.logException(t, 5, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ErrorCodes.report(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
    }

    /**
     * The actual work to be done, implemented by subclasses.
     */
    public abstract void doWork() throws Exception;
}
