// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. Hears a request's retries, cancelling and download progress.
package com.mbridge.msdk.foundation.same.net;

public class DownloadListener2 {
    public DownloadListener2() {
    }

    public void notifyRetry(BaseRequest<?> request) {
    }

    public void notifyCanceled(BaseRequest<?> request) {
    }

    public void onCanceled(BaseRequest<?> request) {
    }

    public void onProgress(BaseRequest<?> request, long total, long current) {
    }
}
