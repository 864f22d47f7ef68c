/*
 * Applies system window insets to a bottom sheet view. It stores the top inset on the holder's
 * behavior. For each side whose behavior flag is on, it sets padding to the inset plus the padding
 * captured in BottomSheetInsets. Because it starts from the captured values and not the current
 * padding, repeated inset passes do not add the insets twice.
 */
package app.ui.util;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements OnApplyWindowInsetsListener {
  public final BottomSheetUtils.BottomSheetOwner owner;
  public final BottomSheetUtils.BottomSheetInsets padding;

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    var owner = this.owner;
    var padding = this.padding;
    var initialPaddingStart = padding.start;
    var initialPaddingEnd = padding.end;
    var initialPaddingBottom = padding.bottom;
    // The cast works because the constructor accepts only a BottomSheetHolder.
    var holder = (BottomSheetHolders.BottomSheetHolder) owner;
    holder.behavior.OooOOoo = insets.getSystemWindowInsetTop();
    var rtl = BottomSheetUtils.isRtl(view);
    var paddingBottom = view.getPaddingBottom();
    var paddingLeft = view.getPaddingLeft();
    var paddingRight = view.getPaddingRight();
    if (holder.behavior.OooOOO) {
      holder.behavior.OooOOo = insets.getSystemWindowInsetBottom();
      paddingBottom = holder.behavior.OooOOo + initialPaddingBottom;
    }
    if (holder.behavior.OooOOOO) {
      // Start and end swap under RTL: with rtl true, left padding builds on the captured end
      // value. For example, end 16 plus a left inset of 24 gives 40.
      paddingLeft = (rtl ? initialPaddingEnd : initialPaddingStart) + insets.getSystemWindowInsetLeft();
    }
    if (holder.behavior.OooOOOo) {
      paddingRight =
          (rtl ? initialPaddingStart : initialPaddingEnd) + insets.getSystemWindowInsetRight();
    }
    // Top padding is left as it is, and any side whose flag is off keeps its current padding.
    view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
    if (holder.gestureInsets) {
      holder.behavior.OooOO0o = insets.getMandatorySystemGestureInsets().bottom;
    }
    // OooOo00 is called only when the bottom inset or the gesture inset was stored in this pass.
    if (holder.behavior.OooOOO || holder.gestureInsets) {
      holder.behavior.OooOo00();
    }
    // The insets are returned unchanged, not consumed.
    return insets;
  }

  public InsetsListener(
      BottomSheetHolders.BottomSheetHolder owner,
      BottomSheetUtils.BottomSheetInsets padding
  ) {
    this.owner = owner;
    this.padding = padding;
  }
}
