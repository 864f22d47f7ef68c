/*
 * Reports why a view is hidden, checking detachment first, then invisible, gone, or visible with
 * alpha zero, each with its own decoded reason. Only this view's own alpha is checked, not its
 * ancestors'.
 */
package util;

import android.view.View;

import strings.StringDecoder;

public final class ViewStatus {

    // Returns why the view is hidden, or null when it is visible
    public static String getHiddenReason(View v) {
        if (!v.isAttachedToWindow()) {
            return StringDecoder.decode("", "");
        }
        switch (v.getVisibility()) {
            case View.INVISIBLE:
                return StringDecoder.decode("", "");
            case View.GONE:
                return StringDecoder.decode("", "");
            case View.VISIBLE:
                if (v.getAlpha() == 0f) {
                    return StringDecoder.decode("", "");
                }
                return null;
            default:
                return StringDecoder.decode("", "");
        }
    }
}
