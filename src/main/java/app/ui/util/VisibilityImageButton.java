/*
 * An ImageButton that remembers the visibility set through its public setVisibility apart from
 * changes made through setVisibilityInternal with fromUser false. Those changes alter what is
 * shown but leave userVisibility, which getUserSetVisibility returns, unchanged. The field starts
 * at 0, the value of View.VISIBLE.
 */
package app.ui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageButton;

import androidx.annotation.RestrictTo;

@SuppressLint("AppCompatCustomView")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class VisibilityImageButton extends ImageButton {

  public int userVisibility;

  public final void setVisibilityInternal(int visibility, boolean fromUser) {
    super.setVisibility(visibility);
    if (fromUser) {
      userVisibility = visibility;
    }
  }

  public final int getUserSetVisibility() {
    return userVisibility;
  }

  @Override
  public void setVisibility(int visibility) {
    setVisibilityInternal(visibility, true);
  }

  protected VisibilityImageButton(Context context) {
    super(context);
  }
}
