/*
 * Handles a callback delivered through a(View), reading and acting on the enclosing MBMediaView
 * only through its static accessors. After it turns on the sound indicator and progress view of e,
 * it does one of four things: returns early, calls h, calls i, or calls a and reports a CLICK
 * interaction. Any Throwable is caught and passed to v.b with its message.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.widget.a;

import strings.StringDecoder;

import media.MediaState;

final class MBMediaView$11 extends a {
    public final MBMediaView this$0;

    public MBMediaView$11(final MBMediaView this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public final void a(final View view) {
        try {
            // c is checked again below, so d runs only while c is false at this point.
            if (!MBMediaView.c(this.this$0)) {
                MBMediaView.d(this.this$0);
            }
            MBMediaView.e(this.this$0).showSoundIndicator(true);
            MBMediaView.e(this.this$0).showProgressView(true);
            // This path needs f true, c false, and g null or without a parent; h runs only when e
            // is playing and its half loading view is not visible.
            if (MBMediaView.f(this.this$0) && !MBMediaView.c(this.this$0) && (MBMediaView.g(this.this$0) == null || MBMediaView.g(this.this$0).getParent() == null)) {
                if (MBMediaView.e(this.this$0).halfLoadingViewisVisible() || !MBMediaView.e(this.this$0).isPlaying()) {
                    v.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                }
                MBMediaView.h(this.this$0);
            }
            else {
                if (MBMediaView.c(this.this$0)) {
                    v.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    MBMediaView.i(this.this$0);
                    return;
                }
                // The result of j is passed to a when it is non-null; otherwise the clicked view's
                // context is used.
                if (MBMediaView.j(this.this$0) != null) {
                    MBMediaView.a(this.this$0, MBMediaView.j(this.this$0));
                }
                else {
                    MBMediaView.a(this.this$0, view.getContext());
                }
                if (MBMediaView.k(this.this$0) != null) {
                    MBMediaView.k(this.this$0).reportInteraction(MediaState.CLICK);
                }
            }
        }
        catch (Throwable t) {
            v.b(StringDecoder.decode("", ""), t.getMessage(), t);
        }
    }
}
