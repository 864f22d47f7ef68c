package app.ui.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


import app.ads.log.StringDecoder;

import app.diagnostics.ReportUtils;

import prc.dr.clean.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ThemeAttrs {
  public static final String primaryColorMessage;
  public static final String textEditMessage;

  static {
    primaryColorMessage = StringDecoder.decode("", "");
    textEditMessage = StringDecoder.decode("", "");
  }

  /**
   * One-element arrays for obtainStyledAttributes(int[]), where TypedArray index i matches
   * attrs[i].
   */
  public static final int[] primaryColorAttrs;
  public static final int[] editTextAttrs;

  static {
    primaryColorAttrs = new int[]{R.attr.colorPrimary};
    editTextAttrs = new int[]{R.attr.et};
  }

  public static void checkAppCompatTheme(
      @NonNull Context context,
      AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    TypedArray a =
        context.obtainStyledAttributes(
            attrs, R$styleable.OooOoo, defStyleAttr, defStyleRes);

    // Index 1 of R$styleable.OooOoo acts as the switch for the extra check and counts as false
    // when it is absent.
    boolean isAppCompatTheme =
        (a.getBoolean(1, false));

    a.recycle();

    if (isAppCompatTheme) {
      // The extra attributes are required when the theme attribute is missing or set to false.
      TypedValue outValue = new TypedValue();
      // Only a TYPE_INT_BOOLEAN value with data 0 counts as false here; an integer 0 of any other
      // type skips the check.
      if (!context.getTheme().resolveAttribute(R.attr.lb, outValue, true)
          || (outValue.type == TypedValue.TYPE_INT_BOOLEAN
          && outValue.data == 0)) {
        checkAttributesDefined(context, editTextAttrs, textEditMessage);
      }
    }

    // This call is outside the if, so colorPrimary must be defined for every theme that reaches
    // this method.
    checkAttributesDefined(context, primaryColorAttrs, primaryColorMessage);
  }

  /**
   * Index 2 of the same styleable decides whether any resource ids are checked; when it is false,
   * the method does nothing beyond recycling the array.
   */
  public static void checkStyleableResources(
      @NonNull Context context,
      AttributeSet attrs,
      @NonNull @StyleableRes int[] styleableId,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes,
      @Nullable @StyleableRes int... attributeIds) {
    TypedArray a =
        context.obtainStyledAttributes(
            attrs, R$styleable.OooOoo, defStyleAttr, defStyleRes);

    boolean areResourceIdsChecked =
        (a.getBoolean(2, false));

    // The array is recycled before the early return so it is released on this path too.
    if (!areResourceIdsChecked) {
      a.recycle();
      return;
    }

    boolean valid = true;
    // With explicit attributeIds, each index must resolve to a resource id in the view's own
    // styleable; otherwise index 0 of OooOoo must resolve. The first -1 ends the loop.
    if (attributeIds.length != 0) {
      // If the View has specified custom IDs, we check those are valid resource ids
      TypedArray t = context.obtainStyledAttributes(attrs, styleableId, defStyleAttr, defStyleRes);

      for (int index : attributeIds) {
        if (t.getResourceId(index, -1) == -1) {
          valid = false;
          break;
        }
      }
      t.recycle();
    } else {
      valid = a.getResourceId(0, -1) != -1;
    }

    // Recycled only here because the else branch above may still read index 0.
    a.recycle();

    if (!valid) {
      throw new IllegalArgumentException(
          StringDecoder.decode("",
              ""));
    }
  }

  /**
   * Stops at the first missing value. With an empty attrs array, result stays true and nothing is
   * thrown. The TypedArray is recycled before the throw, so it is released on both paths.
   */
  public static void checkAttributesDefined(
      @NonNull Context context, @NonNull int[] attrs, String rule) {
    TypedArray ta = context.obtainStyledAttributes(attrs);
    boolean result = true;
    for (int i = 0; i < attrs.length; i++) {
      if (!ta.hasValue(i)) {
        result = false;
        break;
      }
    }
    ta.recycle();
    if (!result) {
      throw new IllegalArgumentException(ReportUtils.appendTextAndDecode("",
          "", new StringBuilder(), rule, "", ""));
    }
  }

  @NonNull
  public static TypedArray obtainStyledAttributesChecked(
      @NonNull Context context,
      AttributeSet attrs,
      @NonNull @StyleableRes int[] styleableId,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes,
      @StyleableRes int... attributeIds) {
    // Both checks run, and may throw, before the returned array is obtained, so on failure no
    // array exists that would need recycling. On success the caller must recycle the array it
    // gets.
    checkAppCompatTheme(context, attrs, defStyleAttr, defStyleRes);
    checkStyleableResources(context, attrs, styleableId, defStyleAttr, defStyleRes, attributeIds);
    return context.obtainStyledAttributes(attrs, styleableId, defStyleAttr, defStyleRes);
  }
}
