package app.webview3;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the Android app context for the WebView layer.
 */
public final class AppContext {
  /**
   * Global holder of the application's context.
   */
  @SuppressLint("StaticFieldLeak")
  public static AppContext INSTANCE = new AppContext();

  public Context context;
}
