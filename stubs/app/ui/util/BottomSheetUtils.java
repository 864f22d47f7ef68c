// Stand-in: the pieces of Material's view utilities that its bottom-sheet insets listener uses (ViewUtils'
// relative padding and layout direction), under the names the code uses; hands on to the served class.
package app.ui.util;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

public final class BottomSheetUtils {
    public interface BottomSheetOwner {
    }

    public static final class BottomSheetInsets {
        public int start;
        public int end;
        public int bottom;
    }

    public static boolean isRtl(View view) {
        return ViewUtils.isLayoutRtl(view);
    }
}
