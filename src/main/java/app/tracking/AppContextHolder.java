/*
 * Holds one process-wide Context in a shared static instance; the context field starts null until
 * a caller assigns it.
 */
package app.tracking;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {

    @SuppressLint("StaticFieldLeak")
    public static AppContextHolder instance = new AppContextHolder();

    public Context context;
}
