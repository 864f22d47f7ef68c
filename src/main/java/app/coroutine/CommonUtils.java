/*
 * Provides static helpers and two interface implementations. The helpers cover precondition
 * checks, state checks on a viewability session, picking a random int in an inclusive range,
 * blending colors, sizing collections and checking permissions. blendColors moves each RGB channel
 * into linear light with srgbToLinear, interpolates it through TrackingHelper.interpolate, then
 * returns it to sRGB with linearToSrgb. The session checks read the started and finished flags and
 * the creative's media-events owner, and throw IllegalStateException when these do not match what
 * is required.
 */
package app.coroutine;

import app.diagnostics.SdkInitializer;
import app.diagnostics.TrackingHelper;

import settings.AdConfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;

import component.ComponentContainer;
import component.ComponentFactory;

import registrar.ComponentRegistrar;
import registrar.LogFlags;

import app.session.ComponentType;
import app.session.ViewabilitySession;

import preconditions.Preconditions2;

import bytes.ByteHelper;

import ranges.Range;

import strings.StringDecoder;

import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;

public class CommonUtils implements ComponentFactory, ComponentRegistrar {
    /**
     * Public and non-final, so any code can replace this shared instance; it starts out built with
     * the argument 1.
     */
    public static SdkInitializer sharedCounter = new SdkInitializer(1);
    /**
     * INSTANCE and SECOND_INSTANCE are distinct objects that share no instance state.
     */
    public static final CommonUtils INSTANCE = new CommonUtils();
    public static final CommonUtils SECOND_INSTANCE = new CommonUtils();

    /**
     * A session passes only when it has started and has not yet finished.
     */
    public static void checkStarted(ViewabilitySession session) {
        if (!session.started) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        checkNotFinished(session);
    }

    public static void checkNotFinished(ViewabilitySession session) {
        if (session.finished) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares by reference with SUPPORTED, so a null owner also fails.
     */
    public static void checkComponentType(ViewabilitySession session) {
        if (!(ComponentType.SUPPORTED == session.creative.mediaEventsOwner)) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns an int from the inclusive range, taking one of three paths. Each path turns the
     * range into the half-open bounds that nextInRange accepts without int overflow. For example,
     * range 3..7 becomes nextInRange(3, 8). An empty range throws with the range appended to the
     * message.
     */
    public static final int nextIndex(ByteHelper.Cursor2 cursor2, Range range) {
        Intrinsics.checkNotNullParameter(cursor2, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(range, StringDecoder.decode("", ""));
        if (range.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder.decode("", "") + range);
        }
        int end = range.endInclusive;
        // Using end + 1 here is safe only while end is below MAX_VALUE.
        if (end < Integer.MAX_VALUE) {
            return cursor2.nextInRange(range.start, end + 1);
        }
        int start = range.start;
        // When end is MAX_VALUE, the bounds shift down by one and the result shifts back up. For
        // example, start..MAX maps to nextInRange(start - 1, MAX) + 1.
        if (start > Integer.MIN_VALUE) {
            return cursor2.nextInRange(start - 1, end) + 1;
        }
        // The range covers every int, so any value from next() lies within it.
        return cursor2.next();
    }

    /**
     * Uses the piecewise sRGB decoding curve: a straight line up to 0.04045 and a 2.4 power curve
     * above it. For example, 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214.
     */
    public static float srgbToLinear(float value) {
        if (value <= 0.04045f) {
            return value / 12.92f;
        }
        return (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverts srgbToLinear: a straight line up to 0.0031308, which is 0.04045 / 12.92, then a
     * 1/2.4 power curve. For example, 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float value) {
        if (value <= 0.0031308f) {
            return value * 12.92f;
        }
        return (float) (Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    public static void checkNotEmpty(String target, String errorMessage) {
        if (TextUtils.isEmpty(target)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNotNull(Object target, String errorMessage) {
        if (target == null) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void logError(String message, JSONException cause) {
        if (LogFlags.defaultValue) {
            TextUtils.isEmpty(message);
        }
        StringDecoder.decode("", "");
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Zero and negative values are rejected, and the message includes the value.
     */
    public static final void checkPositive(int value) {
        if (!(value >= 1)) {
            String message = StringDecoder.decode("", "");
            String fullMessage = Preconditions2.buildMessage(value, message);
            throw new IllegalArgumentException(fullMessage.toString());
        }
    }

    public static int blendColors(float ratio, int startColor, int endColor) {
        // When the colors are equal, the ratio is never used.
        if (startColor == endColor) {
            return startColor;
        }
        // Channels are interpolated in linear space, alpha stays as is
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        // The arithmetic shift sign-extends, and the & 255 mask removes that. For example, a
        // channel of 128 becomes 128 / 255 ≈ 0.502, which is about 0.216 in linear light.
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        // Alpha is interpolated directly and is not passed through the sRGB curve.
        float alpha = TrackingHelper.interpolate(((endColor >> 24) & 255) / 255.0f, startAlpha, ratio, startAlpha);
        float red = TrackingHelper.interpolate(endRed, startRed, ratio, startRed);
        float green = TrackingHelper.interpolate(endGreen, startGreen, ratio, startGreen);
        float blue = TrackingHelper.interpolate(endBlue, startBlue, ratio, startBlue);
        float redSrgb = linearToSrgb(red) * 255.0f;
        float greenSrgb = linearToSrgb(green) * 255.0f;
        float blueSrgb = linearToSrgb(blue) * 255.0f;
        // Each channel is rounded to the nearest integer, then shifted into its ARGB byte
        // position.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int argb = (Math.round(redSrgb) << 16) | alphaBits | (Math.round(greenSrgb) << 8);
        return Math.round(blueSrgb) | argb;
    }

    public static boolean hasPermission(Context context, String permission) {
        // Reports true only for PERMISSION_GRANTED, so any other result counts as denied.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Negative input is returned unchanged. Values 0 to 2 get one added. Values below 2^30 become
     * value / 0.75 + 1, truncated: for example, 6 gives 9, and 6 fits within 0.75 × 9 = 6.75.
     * Values from 2^30 up return MAX_VALUE.
     */
    public static final int growCapacity(int value) {
        int capacity = value;
        if (value >= 0) {
            if (value < 3) {
                capacity = value + 1;
            } else if (value < 1073741824) {
                capacity = (int) ((value / 0.75f) + 1.0f);
            } else {
                capacity = Integer.MAX_VALUE;
            }
        }
        return capacity;
    }

    public static void warmUpSystem() {
        BitSet.valueOf(new long[0]);
        Compiler.disable();
        String.format(StringDecoder.decode("", ""), null);
        System.clearProperty(StringDecoder.decode("", ""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-20619);
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StringDecoder.decode("", "");
    }

    public static void warmUpStrings() {
        String.copyValueOf(null);
        StringDecoder.decode("", "");
        Byte.decode(StringDecoder.decode("", ""));
        StrictMath.cosh(11111.0d);
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("", ""));
        System.clearProperty(StringDecoder.decode("", ""));
        Calendar.getInstance().notifyAll();
        AdConfig.apply(-59);
    }

    public static void warmUpOutput() {
        Math.nextUp(-11111.0f);
        System.out.println(StringDecoder.decode("", ""));
        Byte.parseByte(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
    }

    public static void warmUpPackages() {
        Package.getPackage(StringDecoder.decode("", ""));
        System.clearProperty(StringDecoder.decode("", ""));
        String.format(StringDecoder.decode("", ""), null);
    }

    @Override // component.ComponentFactory
    public Object createDeque() {
        return new ArrayDeque();
    }

    @Override // registrar.ComponentRegistrar
    public Object getComponents(ComponentContainer componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int INLINE_MARKER;

    public static coroutines.CoroutineContext extendContext(coroutines.CoroutineContext arg0, Object arg1, boolean arg2) {
        return null;
    }

    public static void runCheck() {
    }

    public static void runChecks() {
    }

    public static void runCommonChecks() {
    }

    public static void warmUp() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpNumbers() {
    }
}
