/*
 * Clears the payload stored on its ReportRequest, the value UploadTask compares new payloads
 * against.
 */
package app.task2;

import reporting.ReportRequest;

public final class ClearTask extends AsyncJob {
    public ClearTask(Request request) {
        super(request);
    }

    @Override
    public final Object doInBackground(Object[] object) {
        ((ReportRequest) this.request).payload = null;
        return null;
    }
}
