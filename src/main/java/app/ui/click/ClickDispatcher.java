package app.ui.click;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Clicks of the shared nav bar. Kind 1, its back button, closes the screen the bar stands in.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final View host;
    public final int kind;

    public ClickDispatcher(View host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            Context context = host.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
        }
    }
}
