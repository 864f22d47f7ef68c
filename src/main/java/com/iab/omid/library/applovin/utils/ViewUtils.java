/*
 * Visibility helpers for Android views. getHiddenReason tests attachment, then the visibility
 * flag, then alpha, and returns a decoded reason for the first test that fails. isViewVisible is
 * that result checked for null, while isViewVisibleOnScreen adds isShown and an alpha walk up the
 * parent chain.
 */
package com.iab.omid.library.applovin.utils;

import android.view.View;
import android.view.ViewParent;

import decoder.StringDecoder;

public final class ViewUtils {
    // Returns null when the view is attached, visible and not fully transparent.
    public static String getHiddenReason(View view) {
        String string;
        String string2;
        if (!view.isAttachedToWindow()) {
            string = "3E5WSy+fpdbaREY=\n";
            string2 = "siEiClvrxLU=\n";
        } else {
            int n = view.getVisibility();
            // These are the View constants: 8 is GONE, 4 is INVISIBLE and 0 is VISIBLE. Any other
            // value gets its own reason.
            if (n == 8) {
                string = "SjPxLi9CrUk=\n";
                string2 = "PFqUWWgtwyw=\n";
            } else if (n == 4) {
                string = "hjcUQQguUEuDNxNaJA==\n";
                string2 = "8F5xNkFAJiI=\n";
            } else if (n != 0) {
                string = "+pADFJCylO3lig8Bsrg=\n";
                string2 = "jPlmY97d4Ls=\n";
            } else {
                // Only an alpha of exactly 0.0f counts as hidden, so an alpha of 0.01f returns
                // null.
                if (view.getAlpha() != 0.0f) {
                    return null;
                }
                string = "vAArmj0BbCqrMyufEw==\n";
                string2 = "ymlO7XxtHEI=\n";
            }
        }
        return StringDecoder.decode(string, string2);
    }

    public static View getParentView(View view) {
        ViewParent viewParent;
        viewParent = view.getParent();
        // The top of the hierarchy has a ViewParent that is not a View, and that case yields null.
        if (viewParent instanceof View) {
            return (View) viewParent;
        }
        return null;
    }

    public static float getElevation(View view) {
        return view.getZ();
    }

    public static boolean isViewVisible(View view) {
        return getHiddenReason(view) == null;
    }

    /**
     * A parent with alpha 0 makes this false even though isViewVisible on the child is true.
     * Partial alpha still passes.
     */
    public static boolean isViewVisibleOnScreen(View view) {
        if (!view.isAttachedToWindow()) {
            return false;
        }
        if (!view.isShown()) {
            return false;
        }
        // The loop ends when getParentView returns null past the topmost View.
        while (view != null) {
            if (view.getAlpha() == 0.0f) {
                return false;
            }
            view = getParentView(view);
        }
        return true;
    }
}
