/*
 * Fetches a system service from the view's context, casts it to InputMethodManager and asks it to
 * show the soft keyboard for the stored EditText with SHOW_IMPLICIT, whenever the runnable is run.
 */
package app.ui.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.ads.log.StringDecoder;

public final class ShowKeyboardRunnable implements Runnable {
  public final View view;

  public ShowKeyboardRunnable(EditText editText) {
    view = editText;
  }

  @Override
  public final void run() {
    ((InputMethodManager)
            view.getContext().getSystemService(StringDecoder.decode("", "")))
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
  }
}
