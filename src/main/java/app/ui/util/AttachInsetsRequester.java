/*
 * Requests a new window-insets pass the first time the view is attached to a window, then removes
 * itself so later attaches do nothing.
 */
package app.ui.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

public final class AttachInsetsRequester implements View.OnAttachStateChangeListener {
  @Override
  public final void onViewAttachedToWindow(@NonNull View view) {
    view.removeOnAttachStateChangeListener(this);
    ViewCompat.requestApplyInsets(view);
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {}
}
