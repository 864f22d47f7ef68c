package app.theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    // The colour that the context's theme gives the attribute; a theme without it is an error of the named view.
    public static int resolveColor(Context context, int attrRes, String viewName) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrRes, value, true)) {
            throw new IllegalArgumentException(viewName);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
