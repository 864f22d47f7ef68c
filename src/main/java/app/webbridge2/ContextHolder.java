/*
 * Keeps one process-wide holder for an Android Context that other code can set and read.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;

public final class ContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static ContextHolder instance = new ContextHolder();
    public Context context;
}
