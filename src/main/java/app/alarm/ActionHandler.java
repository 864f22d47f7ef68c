package app.alarm;

import android.content.Context;
import android.content.Intent;

/**
 * Handles one action that the launcher relays.
 */
public interface ActionHandler {
    String getAction();

    void handle(Context context, Intent intent);
}
