/*
 * Maps a view's state to a decoded label, and returns null only for a view that is attached,
 * visible and not fully transparent.
 */
package app.device;

import android.view.View;

import app.ads.log.StringDecoder;

public final class ViewVisibilityHelper {

    public static String getVisibilityName(View view) {
    
        String encoded;
        String key;
        // Detachment is checked first, so a detached view gets the same label whatever its
        // visibility or alpha.
        if (!view.isAttachedToWindow()) {
            encoded = "cksW5FNDj7V0QQY=\n";
            key = "HCRipSc37tY=\n";
        } else {
            switch (view.getVisibility()) {
                case View.INVISIBLE:
                    encoded = "rysQgB09cnSqKxebMQ==\n";
                    key = "2UJ191RTBB0=\n";
                    break;
                case View.VISIBLE:
                    // Fully visible views have no name
                    if (view.getAlpha() != 0) {
                        return null;
                    }
                    // A visible view with alpha 0 counts as hidden and gets its own label.
                    encoded = "Vvv6WvLH6utByPpf3A==\n";
                    key = "IJKfLbOrmoM=\n";
                    break;
                case View.GONE:
                    encoded = "7WmauWkvN4Y=\n";
                    key = "mwD/zi5AWeM=\n";
                    break;
                // Any visibility value other than the three constants lands here.
                default:
                    encoded = "p/RiGiIR5GO47m4PABs=\n";
                    key = "0Z0HbWx+kDU=\n";
                    break;
            }
        }
        return StringDecoder.decode(encoded, key);
        
    }
}
