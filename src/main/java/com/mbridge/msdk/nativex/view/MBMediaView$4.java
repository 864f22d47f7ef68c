/*
 * Passes the clicked view's context to MBMediaView.a, then reports a CLICK interaction on whatever
 * k returns, if k returns non-null.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.widget.a;

import strings.StringDecoder;

import media.MediaState;

final class MBMediaView$4 extends a {
    public final MBMediaView this$0;

    public MBMediaView$4(final MBMediaView this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public final void a(final View view) {
        try {
            MBMediaView.a(this.this$0, view.getContext());
            if (MBMediaView.k(this.this$0) != null) {
                MBMediaView.k(this.this$0).reportInteraction(MediaState.CLICK);
            }
        }
        catch (Exception ex) {
            // A failure in a or k is only logged through v.d, and the interaction then goes
            // unreported.
            v.d(StringDecoder.decode("", ""), ex.getMessage());
        }
    }
}
