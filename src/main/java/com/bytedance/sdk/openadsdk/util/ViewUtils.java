/*
 * Static helpers for Android views and the display. They convert between dp and px, cache screen
 * metrics, switch immersive full-screen on and off, and set margins, visibility, rounded clipping,
 * touch areas and fades. They also fill count and rating widgets from an ad model, capture a web
 * view to a small bitmap, detect a display notch, and report how uniform a loaded bitmap is.
 * Display values live in static fields that start at -1; updateDisplayMetrics fills them, and the
 * class initializer and most size getters call it first. Bitmap reports run delayed or inline,
 * measure the most common RGB value through getPixelColors and getDominantColorRatio, and go out
 * through AdEventLogger.
 */
package com.bytedance.sdk.openadsdk.util;

import app.diagnostics.LogFormatter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Picture;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.BitmapUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.component.utils.TouchExpandDelegate;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.core.video.cache.VideoCacheManager;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.core.widget.TTRatingBar2;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewUtils {

    /**
     * Cached display values. -1 means not read yet, which needsDisplayInit checks before deciding
     * to reread resources.
     */
    private static float density = -1;
    private static int densityDpi = -1;
    private static float scaledDensity = -1;
    private static int screenWidth = -1;
    private static int screenHeight = -1;
    /**
     * Cached hasNotch answer; it stays null until the first call computes it.
     */
    private static Boolean notchState = null;

    /**
     * Reassigned on every updateDisplayMetrics call; getScreenSize fills it from the application
     * context only while it is still null.
     */
    private static WindowManager windowManager = null;

    static {
        // Runs at class load with the application context. If that context is null the fields stay
        // at -1 and the next refresh fills them.
        refreshDisplayMetrics(AppContext.getContext());
    }

    public static void setClickListener(View v, View.OnClickListener listener, String name) {
        if (v == null) {
            // A null view only logs the caller-supplied name, and no listener is attached.
            Logger2.e(StringDecoder.decode("", ""), LogFormatter.newBuilder(name).append(StringDecoder.decode("", "")).toString());
            return;
        }
        v.setOnClickListener(listener);
    }

    public static void setTouchListener(View v, View.OnTouchListener listener, String name) {
        if (v == null) {
            // Same null handling as setClickListener, for touch listeners.
            Logger2.e(StringDecoder.decode("", ""), LogFormatter.newBuilder(name).append(StringDecoder.decode("", "")).toString());
            return;
        }
        v.setOnTouchListener(listener);
    }

    public static float getStatusBarHeight() {
        Resources resources = AppContext.getContext().getResources();
        // Resource name, type and package come from decoded strings. An identifier of 0 means not
        // found and gives a height of 0.
        int resourceId = resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static float dpToPx(Context context, float dpValue) {
        // 此处 +0.5 是因为 dp 和 px 之间的转换是浮点数，而 px 是整数，所以需要四舍五入
        return dpToPxWithRounding(context, dpValue, true);
    }

    /**
     * Reads density through getDensity, which forces a fresh metrics read, so every call reloads
     * from resources. The +0.5 only rounds once the caller truncates the float: 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, so 28 as an int.
     */
    public static float dpToPxWithRounding(Context context, float dpValue, boolean isRounding) {
        refreshDisplayMetrics(context);
        final float scale = getDensity(context);
        return dpValue * scale + (isRounding ? 0.5f : 0f);
    }

    public static int pxToDp(Context context, float pxValue) {
        refreshDisplayMetrics(context);
        float value = getDensity(context);
        // Guards the division when density is 0 or still -1. For example, 45 px at density 2 gives
        // 22.5 + 0.5 = 23.
        value = value > 0f ? value : 1f;
        return (int) (pxValue / value + 0.5f);
    }

    /**
     * Returns the truncated percentage of pixels sharing the most frequent RGB value, or -1 when
     * the bitmap is null, unreadable or yields no colors. For example, 2500 same-colored pixels in
     * a 100x100 bitmap give 25.
     */
    public static int getDominantColorRatio(Bitmap bitmap) {
        try {
            ArrayList<Integer> colorList = getPixelColors(bitmap);
            if (colorList == null) {
                return -1;
            }
            Map<Integer, Integer> map = new HashMap<>();
            for (Integer color : colorList) {
                Integer count = 1;
                // Remove-then-put simply raises the count for a color already seen.
                if (map.containsKey(color)) {
                    count = map.get(color) + 1;
                    map.remove(color);
                }
                map.put(color, count);
            }

            int dominantColor = 0;
            int maxCount = 0;
            for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
                int count = entry.getValue();
                // Strict comparison keeps the first color reached at the top count. HashMap order
                // is undefined, so which tied color wins can vary, but the ratio is the same.
                if (maxCount < count) {
                    maxCount = count;
                    dominantColor = entry.getKey();
                }
            }
            // Color.rgb always sets the alpha bits, so no key is 0. A dominant color of 0
            // therefore only means the map was empty.
            return dominantColor == 0 ? -1 : (int) (maxCount / (bitmap.getWidth() * bitmap.getHeight() * 1.0f) * 100);
        } catch (Throwable ignore) {
        }
        return -1;
    }

    /**
     * Builds one boxed Integer per pixel, so memory grows with width times height. Any failure,
     * such as reading a recycled bitmap, returns null.
     */
    private static ArrayList<Integer> getPixelColors(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            ArrayList<Integer> colorList = new ArrayList<>();
            for (int index = 0; index < pixelCount; index++) {
                int pixel = pixels[index];
                // 去掉 alpha 通道，只保留 RGB
                colorList.add(Color.rgb((pixel & 0xff0000) >> 16, (pixel & 0xff00) >> 8, pixel & 0xff));
            }
            return colorList;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Returns 0 unless RomInfo.hasRomClass() is true and the reflective call succeeds. The class
     * and method names are decoded strings, and the method takes (String, int); it is invoked with
     * interfaceName and 0 through the activity's class loader. Only the listed reflection
     * exceptions are caught, and others reach the caller.
     */
    public static int queryIntMethod(String interfaceName, Activity context) {
        int type = 0;
        String packageName = StringDecoder.decode("", "");
        String paramStr = StringDecoder.decode("", "");

        try {
            if (RomInfo.hasRomClass()) {
                ClassLoader classLoader = context.getClassLoader();
                Class<?> cLinstener = classLoader.loadClass(packageName);
                Class<?>[] paramTypes = {String.class, int.class};

                Method myMtd = cLinstener.getMethod(paramStr, paramTypes);
                type = (Integer) myMtd.invoke(cLinstener, new String(interfaceName), new Integer(0));
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | IllegalArgumentException | InvocationTargetException e) {

            e.printStackTrace();
        }
        return type;
    }

    /**
     * Fallback capture that replays the web view's recorded picture into an ARGB_8888 bitmap of
     * the picture's size. Any failure leaves null.
     */
    private static Bitmap captureWebViewPicture(WebView webView) {
        Bitmap bitmap = null;
        try {
            Picture original = webView.capturePicture();
            bitmap = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            original.draw(canvas);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns null below API 24. The inner web view is switched to a software layer while
     * capturing. Drawing the whole SSWebView is tried first, and capturePicture is the fallback.
     * The result is scaled to one sixth per side, so 1080x1920 becomes 180x320.
     */
    public static Bitmap captureWebView(SSWebView sswebview) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return null;
        }
        WebView webView = sswebview.getWebView();
        int preLayerType = webView.getLayerType();
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        Bitmap bitmap = captureViewBitmap(sswebview);
        if (bitmap == null) {
            bitmap = captureWebViewPicture(webView);
        }
        // Restored before the null check, so the view gets its previous layer type back even when
        // both capture paths failed.
        webView.setLayerType(preLayerType, null);
        if (bitmap == null) {
            return null;
        }
        return BitmapUtils.scaleBitmap(bitmap, bitmap.getWidth() / 6, bitmap.getHeight() / 6);
    }

    /**
     * 设置全面屏
     */
    public static void setFullscreen(Activity activity) {
        // Finishing activities are skipped here, while exitFullscreen only checks for null.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            // Hides both the status and navigation bars in immersive mode and lays content out
            // behind them. The window flags also let the layout extend past the screen limits.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 退出全面屏
     */
    public static void exitFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // Drops the hide and immersive flags so the bars come back, but keeps the layout
            // flags, so content is still laid out behind the system bars. Exceptions are swallowed
            // silently.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception ex) {
        }
    }

    public static void refreshDisplayMetrics(Context context) {
        updateDisplayMetrics(context, false);
    }

    /**
     * Metrics are reread only while some cached value is negative, or when forced. Width and
     * height are then swapped to match the passed context's orientation: a cached 1920x1080 under
     * a portrait configuration becomes 1080x1920. The swap is skipped when the caller passed null,
     * even though the application context supplied the values.
     */
    public static void updateDisplayMetrics(Context context, boolean forceUpdate) {
        Context context2 = context == null ? AppContext.getContext() : context;
        if (context2 == null) {
            return;
        }
        windowManager = (WindowManager) context2.getSystemService(StringDecoder.decode("", ""));
        if (needsDisplayInit() || forceUpdate) {
            DisplayMetrics dm = context2.getResources().getDisplayMetrics();
            density = dm.density;
            densityDpi = dm.densityDpi;
            scaledDensity = dm.scaledDensity;
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
        }

        if (context == null || context.getResources() == null || context.getResources().getConfiguration() == null) {
            return;
        }

        // && binds tighter than ||, so this reads as: portrait with width above height, or
        // non-portrait with width below height.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                && screenWidth > screenHeight || context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT
                && screenWidth < screenHeight) {
            int temp = screenWidth;
            screenWidth = screenHeight;
            screenHeight = temp;
        }
    }

    public static void bindWebViewData(Context context, AdModel adModel, String tag, WebView webView) {

    }

    public static void setViewAlpha(View view, float alpha) {
        if (view == null) {
            return;
        }
        view.setAlpha(alpha);
    }

    public static void setRoundCorner(View view, final float radius) {
        if (view == null) {
            return;
        }
        // A null view or a radius of zero or less leaves the view untouched.
        if (radius <= 0) {
            return;
        }
        // The provider reads the target's current size on each outline request, so rounding
        // follows later resizes. setClipToOutline then applies it to the drawn content.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                if (outline == null) {
                    return;
                }
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * 安全设置可见性，避免非法的visible设置
     */
    public static void setVisibilitySafely(View view, int visibility) {
        if (view == null) {
            return;
        }
        // An unchanged value returns early, and values other than VISIBLE, GONE and INVISIBLE are
        // dropped by isVisibleState.
        if (view.getVisibility() == visibility) {
            return;
        }
        if (!isVisibleState(visibility)) {
            return;
        }
        view.setVisibility(visibility);
    }

    /**
     * Grows the view's hit rectangle, in parent coordinates, by the given pixels on each side. For
     * example, a hit rect of (10,10,50,50) with all four set to 5 becomes (5,5,55,55). The view
     * must already have a parent View, and the new delegate replaces any touch delegate that
     * parent had.
     */
    public static void expandTouchArea(View rootView, int up, int down, int left, int right) {
        Rect r = new Rect();
        rootView.getHitRect(r);
        r.top -= up;
        r.bottom += down;
        r.left -= left;
        r.right += right;
        TouchExpandDelegate touchDelegate = new TouchExpandDelegate(r, rootView);
        View parent = (View) rootView.getParent();
        parent.setTouchDelegate(touchDelegate);
    }

    /**
     * @param layoutParams LayoutParams
     * @param left         传 -3，不修改
     * @param top          传 -3，不修改
     * @param right        传 -3，不修改
     * @param bottom       传 -3，不修改
     */
    private static void applyMargins(View view, ViewGroup.MarginLayoutParams layoutParams, int left, int top, int right, int bottom) {
        if (view == null || layoutParams == null) {
            return;
        }
        // Skips the layout request when the four arguments already equal the current margins.
        if (layoutParams.leftMargin == left && layoutParams.topMargin == top && layoutParams.rightMargin == right && layoutParams.bottomMargin == bottom) {
            return;
        }
        if (left != -3) {
            layoutParams.leftMargin = left;
        }
        if (top != -3) {
            layoutParams.topMargin = top;
        }
        if (right != -3) {
            layoutParams.rightMargin = right;
        }
        if (bottom != -3) {
            layoutParams.bottomMargin = bottom;
        }
        // Setting the params again makes the view request a new layout with the edited margins.
        view.setLayoutParams(layoutParams);
    }

    /**
     * Values are written unchanged as pixel margins; nothing here converts from dp. Layout params
     * that are not MarginLayoutParams are left alone.
     */
    public static void setMargins(View view, int leftMarginDp, int topMarginDp, int rightMarginDp, int bottomMarginDp) {
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            applyMargins(view, (ViewGroup.MarginLayoutParams) layoutParams, leftMarginDp, topMarginDp, rightMarginDp, bottomMarginDp);
        }
    }

    /**
     * The resource string is used as a format pattern with a single argument: the count followed
     * by a suffix. Counts above 10000 are divided by 1000 with integer division, so 25600 shows as
     * 25 plus the decoded suffix. A count of -1 is still formatted, and then the view is hidden.
     */
    public static void setCountText(TextView countTextView, int count, Context context, String name) {
        String countText = ResourceUtils.getString(context, name);

        String honor = "";
        if (count > 10000) {
            count = count / 1000;
            honor = StringDecoder.decode("", "");
        }
        countTextView.setText(String.format(countText, count + honor));
        if (count == -1) {
            countTextView.setVisibility(View.GONE);
        }
    }

    public static void setCountFromAd(TextView countTextView, AdModel adModel, Context context, String name) {
        // Missing stats become -1, which setCountText hides.
        int count = adModel.getStats() != null ? adModel.getStats().getCount() : -1;
        setCountText(countTextView, count, context, name);
    }

    public static void setRatingText(TextView scoreTextView, TTRatingBar2 ratingBar, double score, Context context) {
        // -1 means no score and hides both widgets. The score text view may be null, but the
        // rating bar is used without a check.
        if (score == -1.0D) {
            if (scoreTextView != null) {
                scoreTextView.setVisibility(View.GONE);
            }
            ratingBar.setVisibility(View.GONE);
        } else {
            if (scoreTextView != null) {
                // Formats with the decoded pattern in the default locale. The bar is then drawn
                // with width 0 and height 14 through setRating.
                scoreTextView.setText(String.format(Locale.getDefault(), StringDecoder.decode("", ""), score));
            }
            setRating(ratingBar, score, 0, 14);
        }
    }

    public static void setRatingFromAd(TextView scoreTextView, TTRatingBar2 ratingBar, AdModel adModel, Context context) {
        // A null ad or missing stats give -1.0, which hides the rating.
        final double score = adModel != null && adModel.getStats() != null ? adModel.getStats().getScore() : -1.0d;
        setRatingText(scoreTextView, ratingBar, score, context);
    }

    public static void setTextIfNotEmpty(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        // A null view or empty text leaves the current text as it is.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        view.setText(text);
    }

    /**
     * Passes the report to ThreadUtils.executeDelayed with a delay of 10, so the pixel scan runs
     * away from the caller. If the bitmap is recycled before the runnable starts,
     * reportBitmapInternal skips it.
     */
    public static void reportBitmapAsync(AdModel ad, String url, String tag, Bitmap bmp, String reportSource, long loadTime) {
        int delayTime = 10;
        ThreadUtils.executeDelayed(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                reportBitmapSync(ad, url, tag, bmp, reportSource, loadTime);
            }
        }, delayTime);
    }

    public static void reportBitmapSync(AdModel ad, String url, String tag, Bitmap bmp, String reportSource, long loadTime) {
        // Runs the same report on the caller's thread.
        reportBitmapInternal(ad, url, tag, bmp, reportSource, loadTime);
    }

    private static boolean needsDisplayInit() {
        // True while any cached display value still holds its -1 start value.
        return density < 0 || densityDpi < 0
                || scaledDensity < 0 || screenWidth < 0
                || screenHeight < 0;
    }

    /**
     * Returns null only for a null context. It starts from the default display's metrics, then
     * calls a Display method named by a decoded string that fills a Point; any failure keeps the
     * metrics. If the window manager is missing or either side is not positive, the context's
     * resource metrics are used instead.
     */
    public static int[] getScreenSize(Context context) {
        if (context == null) {
            return null;
        }

        if (windowManager == null) {
            windowManager = (WindowManager) AppContext.getContext().getSystemService(StringDecoder.decode("", ""));
        }
        int mResult[] = new int[2];
        if (windowManager != null) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            defaultDisplay.getMetrics(metrics);
            int mWidth = metrics.widthPixels;
            int mHeight = metrics.heightPixels;
            try {
                Point realSize = new Point();
                Display.class.getMethod(StringDecoder.decode("", ""), Point.class).invoke(defaultDisplay, realSize);
                mWidth = realSize.x;
                mHeight = realSize.y;
            } catch (Exception e) {
            }
            mResult[0] = mWidth;
            mResult[1] = mHeight;
        }

        if (mResult[0] <= 0 || mResult[1] <= 0) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            mResult[0] = dm.widthPixels;
            mResult[1] = dm.heightPixels;
        }
        return mResult;
    }

    @Nullable
    public static int[] getViewSize(View view) {
        return view != null ? new int[]{view.getWidth(), view.getHeight()} : null;
    }

    /**
     * @return view 屏幕上的位置
     */
    @Nullable
    public static int[] getScreenLocation(View view) {
        int[] location = null;
        if (view != null) {
            location = new int[2];
            view.getLocationOnScreen(location);
        }
        return location;
    }

    /**
     * @return view 屏幕可视的位置，view 不可见时，返回 null
     */
    @Nullable
    public static int[] getVisibleScreenLocation(View view) {
        int[] location = null;
        // Checks only this view's own visibility flag, not its ancestors or whether it is on
        // screen.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            location = new int[2];
            view.getLocationOnScreen(location);
        }
        return location;
    }

    public static int getScreenWidth(Context context) {
        // Rereads only when uninitialized, but the orientation swap in updateDisplayMetrics still
        // runs for a non-null context.
        refreshDisplayMetrics(context);
        return screenWidth;
    }

    public static int getScreenHeight(Context context) {
        refreshDisplayMetrics(context);
        return screenHeight;
    }

    public static int pxToDpRefreshed(Context context, float pxValue) {
        // Same rounding as pxToDp. The forced update is repeated inside getDensity.
        updateDisplayMetrics(context, true);
        float value = getDensity(context);
        value = value > 0f ? value : 1f;
        return (int) (pxValue / value + 0.5f);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void setRating(TTRatingBar2 ratingBar, double score, int width, int height) {
        // Negative scores hide the bar. Otherwise width and height go to the bar's own setRating.
        if (score < 0.0D) {
            ratingBar.setVisibility(View.GONE);
        } else {
            ratingBar.setVisibility(View.VISIBLE);
            ratingBar.setRating(score, width, height);
        }

    }

    private static boolean isVisibleState(int visibility) {
        return visibility == View.VISIBLE || visibility == View.GONE || visibility == View.INVISIBLE;
    }

    public static float getDensity(Context context) {
        // Forces a full metrics reread on every call, so dpToPx, pxToDp and pxToDpRefreshed always
        // use current resource values.
        updateDisplayMetrics(context, true);
        return density;
    }

    private static Bitmap captureViewBitmap(SSWebView webView) {
        if (webView == null) {
            return null;
        }
        try {
            // Draws the wrapper at its current size into RGB_565, which has no alpha. A zero-sized
            // view makes createBitmap throw, which returns null and lets captureWebView try the
            // picture path.
            Bitmap b = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.RGB_565);
            final Canvas c = new Canvas(b);
            webView.draw(c);
            return b;
        } catch (Throwable ignored) {
            // ignored
        }
        return null;
    }

    public static void fadeOut(View view) {
        if (view == null) {
            return;
        }
        // The end listener reaches the view only through this weak reference.
        final WeakReference<View> ref = new WeakReference<>(view);

        // Animates the property named by the decoded string from 1 to 0 over 800 ms.
        final ObjectAnimator disappear = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, 0f);
        disappear.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                View view = ref.get();
                if (view != null) {
                    // At the end the view is set GONE and its alpha reset to 1, so a later show
                    // does not start transparent.
                    ViewUtils.setVisibilitySafely(view, View.GONE);
                    view.setAlpha(1f);
                }
            }
        });
        disappear.setDuration(800);
        disappear.start();
    }

    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        // Made visible before animating, so the 300 ms rise from 0 to 1 is drawn.
        ViewUtils.setVisibilitySafely(view, View.VISIBLE);

        final ObjectAnimator appear = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 0f, 1f);
        appear.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                onAnimationEnd(animation);
            }
        });
        appear.setDuration(300);
        appear.start();
    }

    public static float getScaledDensity(Context context) {
        refreshDisplayMetrics(context);
        return scaledDensity;
    }

    public static int getDensityDpi(Context context) {
        refreshDisplayMetrics(context);
        return densityDpi;
    }

    public static Pair<Integer, Integer> getRealScreenSize(Context context) {
        Context context2 = context == null ? AppContext.getContext() : context;
        // Falls back to the application context for null. Display.getRealSize reports the full
        // display without subtracting system decoration.
        WindowManager wm = (WindowManager) context2.getSystemService(StringDecoder.decode("", ""));
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        return new Pair<>(point.x, point.y);
    }

    public static int getRealScreenHeight(Context context) {
        // Each call queries the display again; nothing here is cached.
        return getRealScreenSize(context).second;
    }

    public static int getRealScreenWidth(Context context) {
        return getRealScreenSize(context).first;
    }

    /**
     * 是否为刘海屏
     */
    public static boolean hasNotch(Activity activity) {
        // After the first call the answer is reused for the process, whichever activity asks
        // later.
        if (notchState != null) {
            return notchState;
        }

        // Checks run in order and stop at the first true one. They are: display cutout, the
        // reflective ROM query returning 1, two reflective flags, a system feature, the device
        // model, and a resource string. An exception not caught inside a check reaches the caller
        // and leaves the cache unset.
        notchState = hasDisplayCutout(activity) || queryIntMethod(StringDecoder.decode("", ""), activity) == 1 || isReflectedFlagA(activity) || hasSystemFeature2(activity) || isReflectedFlagB(activity) || isSpecialModel(activity) || hasSpecialResource(activity);
        return notchState;
    }

    /**
     * @return 是否有 DisplayCutout
     */
    public static boolean hasDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // Android 9.0 开始支持
            try {
                // Root insets are null before the decor view is attached, which gives false.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout displayCutout = insets != null ? insets.getDisplayCutout() : null;
                return displayCutout != null;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return false;
    }

    public static boolean isReflectedFlagA(Context context) {
        boolean result = false;
        try {
            ClassLoader cl = context.getClassLoader();
            // Loads a class named by a decoded string and invokes a no-argument method on it. A
            // missing class or method, or any other exception, gives false.
            Class targetClass = cl.loadClass(StringDecoder.decode("", ""));
            Method method = targetClass.getMethod(StringDecoder.decode("", ""));
            result = (Boolean) method.invoke(targetClass);
        } catch (Exception e) {
        }
        return result;
    }

    public static boolean isReflectedFlagB(Context context) {
        boolean result = false;
        try {
            ClassLoader cl = context.getClassLoader();
            // Same pattern as isReflectedFlagA, but the method takes one int argument.
            Class targetClass = cl.loadClass(StringDecoder.decode("", ""));
            Method method = targetClass.getMethod(StringDecoder.decode("", ""), int.class);
            result = (Boolean) method.invoke(targetClass, 32);
        } catch (Exception e) {
        }
        return result;
    }

    public static boolean isSpecialModel(Context context) {
        String model = Build.MODEL;
        // Three exact model matches and one prefix match, all from decoded strings.
        if (model.equals(StringDecoder.decode("", "")) || model.equals(StringDecoder.decode("", "")) || model.equals(StringDecoder.decode("", "")) || model.startsWith(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public static boolean hasSpecialResource(Context context) {
        boolean result = false;
        try {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String resourceName = resourceId > 0 ? res.getString(resourceId) : null;
            // True only when the resource exists and its string is non-empty.
            result = resourceName != null && !TextUtils.isEmpty(resourceName);
        } catch (Exception e) {
        }
        return result;
    }

    public static boolean hasSystemFeature2(Context context) {
        // Not wrapped in try, so a failure here propagates out of hasNotch.
        return context.getPackageManager().hasSystemFeature(StringDecoder.decode("", ""));
    }

    private static void reportBitmapInternal(AdModel ad, String url, String tag, Bitmap bmp, String reportSource, long loadTime) {
        try {
            // Null, empty or recycled bitmaps produce no event.
            if (bmp == null || bmp.getWidth() <= 0 || bmp.getHeight() <= 0 || bmp.isRecycled()) {
                return;
            }
            // errorCode is 1 when getDominantColorRatio returns 100, as for a bitmap of one solid
            // color.
            int errorCode = ViewUtils.getDominantColorRatio(bmp) == 100 ? 1 : 0;
            JSONObject content = null;
            try {
                JSONObject valueObject = new JSONObject();
                valueObject.put(StringDecoder.decode("", ""), reportSource);
                // A loadTime of -1 is left out of the payload.
                if (loadTime != -1) {
                    valueObject.put(StringDecoder.decode("", ""), loadTime);
                }
                valueObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                valueObject.put(StringDecoder.decode("", ""), 0);
                valueObject.put(StringDecoder.decode("", ""), errorCode);
                // Ad validity from AdStateUtils and the cache state from VideoCacheManager, each
                // sent as 1 or 0.
                valueObject.put(StringDecoder.decode("", ""), AdStateUtils.isValid(ad) ? 1 : 0);
                valueObject.put(StringDecoder.decode("", ""), VideoCacheManager.getInstance().isCached(ad) ? 1 : 0);

                content = new JSONObject();
                // The values object is nested as a string under one key. If building it throws
                // JSONException, content stays null and the event is still logged.
                content.put(StringDecoder.decode("", ""), valueObject.toString());
            } catch (JSONException e) {
            }
            AdEventLogger.logOptionalJson(AppContext.getContext(), ad, url, tag, content);

        } catch (Throwable e) {
            // Any other failure is only logged as an error.
            Logger2.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
        }
    }
}
