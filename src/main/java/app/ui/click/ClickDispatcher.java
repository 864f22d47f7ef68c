package app.ui.click;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.component.capp.page.about.StartFinishActivity;

/**
 * Clicks of the shared nav bar and the settings screen. Kind 1, the nav bar's back button, closes the screen the bar
 * (the host) stands in; kind 2, the settings screen's bottom card, opens the debug config screen from the host activity.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Object host;
    public final int kind;

    public ClickDispatcher(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            Context context = ((View) host).getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
        } else if (kind == 2) {
            Activity activity = (Activity) host;
            activity.startActivity(new Intent(activity, StartFinishActivity.class));
        }
    }
}
