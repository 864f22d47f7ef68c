/*
 * Receives tracking callbacks for a Campaign and forwards only the three redirection events to the
 * enclosing MBMediaView, leaving the download and loading callbacks empty. Start calls n and o,
 * then a; finish and failure both call p and q, then c or b respectively, each with the campaign
 * and the string received. Exceptions from these calls are caught and logged through v.d with
 * their message, so they do not reach the caller.
 */
package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;

import strings.StringDecoder;

final class MBMediaView$14 implements NativeListener.NativeTrackingListener {
    public final MBMediaView this$0;

    public MBMediaView$14(final MBMediaView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onDismissLoading(final Campaign campaign) {
    }

    @Override
    public final void onDownloadFinish(final Campaign campaign) {
    }

    @Override
    public final void onDownloadProgress(final int n) {
    }

    @Override
    public final void onDownloadStart(final Campaign campaign) {
    }

    @Override
    public final void onFinishRedirection(final Campaign campaign, final String s) {
        try {
            MBMediaView.p(this.this$0);
            MBMediaView.q(this.this$0);
            MBMediaView.c(this.this$0, campaign, s);
        }
        catch (Exception ex) {
            v.d(StringDecoder.decode("", ""), ex.getMessage());
        }
    }

    /**
     * Always returns true, claiming the default loading dialog, while onShowLoading and
     * onDismissLoading do nothing.
     */
    @Override
    public final boolean onInterceptDefaultLoadingDialog() {
        return true;
    }

    @Override
    public final void onRedirectionFailed(final Campaign campaign, final String s) {
        try {
            MBMediaView.p(this.this$0);
            MBMediaView.q(this.this$0);
            MBMediaView.b(this.this$0, campaign, s);
        }
        catch (Exception ex) {
            v.d(StringDecoder.decode("", ""), ex.getMessage());
        }
    }

    @Override
    public final void onShowLoading(final Campaign campaign) {
    }

    @Override
    public final void onStartRedirection(final Campaign campaign, final String s) {
        try {
            MBMediaView.n(this.this$0);
            MBMediaView.o(this.this$0);
            MBMediaView.a(this.this$0, campaign, s);
        }
        catch (Exception ex) {
            v.d(StringDecoder.decode("", ""), ex.getMessage());
        }
    }
}
