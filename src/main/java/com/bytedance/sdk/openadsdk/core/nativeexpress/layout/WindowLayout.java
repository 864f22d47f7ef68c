/*
 * Works out window and screen sizes in dp for layout requests. getWindowSize measures the window's
 * decor view and falls back to computeAdjustedSize when either side is under 10 dp. It then orders
 * the two values so the width is the shorter side when orientation is 1 and the longer side
 * otherwise. The fallback uses the real screen size minus the status bar height.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.layout;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.util.ViewUtils;

import decoder.StringDecoder;

public class WindowLayout {

    public static float getScreenHeightDp(Context context) {
        int realHeightPixel = ViewUtils.getRealScreenHeight(context);
        return ViewUtils.pxToDpRefreshed(context, realHeightPixel);
    }

    public static float getScreenWidthDp(Context context) {
        int realWidthPixel = ViewUtils.getRealScreenWidth(context);
        return ViewUtils.pxToDpRefreshed(context, realWidthPixel);
    }

    @NonNull
    public static Pair<Float, Float> getWindowSize(Window currentWindow, int orientation) {
        float[] request = new float[2];

        View window = currentWindow.getDecorView();
        // Left and top padding are each doubled to cover both sides; for example, a width of 1080
        // px with left padding 20 gives 1040 px before conversion.
        request[0] = window.getWidth() - window.getPaddingLeft() * 2;
        request[1] = window.getHeight() - window.getPaddingTop() * 2;

        request[0] = ViewUtils.pxToDpRefreshed(currentWindow.getContext(), request[0]);
        request[1] = ViewUtils.pxToDpRefreshed(currentWindow.getContext(), request[1]);

        // A decor view that has not been laid out yet reports a size of 0, which lands in this
        // fallback.
        if (request[0] < 10 || request[1] < 10) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            int statusBarHeightPixel = (int) ViewUtils.getStatusBarHeight();
            int statusBarHeightDp = ViewUtils.pxToDpRefreshed(currentWindow.getContext(), statusBarHeightPixel);
            request = computeAdjustedSize(currentWindow.getContext(), statusBarHeightDp, orientation);
        }

        // Sorting the two sides makes the result independent of the measured order; for example, a
        // measured 800 x 400 with orientation 1 returns (400, 800).
        float bigger = Math.max(request[0], request[1]);
        float smaller = Math.min(request[0], request[1]);
        if (orientation == 1) {
            // 竖屏 宽更小
            request[0] = smaller;
            request[1] = bigger;
        } else {
            request[0] = bigger;
            request[1] = smaller;
        }
        return new Pair<>(request[0], request[1]);
    }

    private static float[] computeAdjustedSize(Context context, int adjustableHeightDp, int orientation) {
        float requestWidth = getScreenWidthDp(context);
        float requestHeight = getScreenHeightDp(context);
        // 按请求方向摆正宽高后，从较长的一边扣除状态栏高度
        boolean isRequestVertical = orientation == 1;
        boolean isScreenVertical = requestWidth < requestHeight;
        // Example: a 400 x 800 dp screen, a 24 dp status bar and orientation 2. The screen is
        // vertical but the request is not, so the sides swap to 800 x 400, and 24 is taken from
        // the width, giving 776 x 400.
        if (isRequestVertical != isScreenVertical) {
            float temp = requestHeight;
            requestHeight = requestWidth;
            requestWidth = temp;
        }
        if (isRequestVertical) {
            requestHeight -= adjustableHeightDp;
        } else {
            requestWidth -= adjustableHeightDp;
        }
        return new float[]{requestWidth, requestHeight};
    }
}
