/*
 * Consumes the back key by calling A on the enclosing MBMediaView and returning true. Any other
 * key, or any Throwable raised while handling, returns false so the event is not consumed.
 */
package com.mbridge.msdk.nativex.view;

import android.view.KeyEvent;
import android.view.View;

import com.mbridge.msdk.foundation.tools.v;

import strings.StringDecoder;

final class MBMediaView$18 implements View.OnKeyListener {
    public final MBMediaView this$0;

    public MBMediaView$18(final MBMediaView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
        try {
            // The key action is not checked, so both the press and the release of back reach A.
            final int keyCode = keyEvent.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                MBMediaView.A(this.this$0);
                return true;
            }
        }
        catch (Throwable t) {
            v.d(StringDecoder.decode("", ""), t.getMessage());
            return false;
        }
        return false;
    }
}
