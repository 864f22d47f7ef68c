package app.webview3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import app.measurement.ViewCallback;

import app.webview2.Session;

import app.ads.log.StringDecoder;

/** Tracks whether the app is in the background. */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
  /**
   * Global instance of this foreground tracker.
   */
  @SuppressLint("StaticFieldLeak")
  public static ForegroundTracker INSTANCE = new ForegroundTracker();

  public boolean inBackground;

  public boolean hasListeners;

  public Listener listener;

  /**
   * Sets the background state, notifying all active web views if it has changed.
   * @param inBackground true if the app is in the background, false otherwise.
   */
  public final void setInBackground(boolean inBackground) {
    if (this.inBackground != inBackground) {
        this.inBackground = inBackground;
        if (!hasListeners) return;
        notifyWebViews();
        if (listener != null) {
            if (!inBackground) {
            // App returned to the foreground.
            ViewCallback.INSTANCE.getClass();
            ViewCallback.stopTracking();
          } else {
            // App moved to the background: cancel the pending callback.
            ViewCallback.INSTANCE.getClass();
            Handler handler = ViewCallback.pendingHandler;
            if (handler != null) {
                handler.removeCallbacks(ViewCallback.pendingRunnable);
                ViewCallback.pendingHandler = null;
            }
          }
        }
    }
  }

  /**
   * Notifies all active web views of the current state.
   */
  public final void notifyWebViews() {
    boolean inForeground = !inBackground;
    for (Session session : ViewRegistry.INSTANCE.visibleViews) {
      if (session.handler.webViewRef.get() != null) {
        String first;
        String second;
        if (inForeground) {
          first = "";
          second = "";
        } else {
          first = "";
          second = "";
        }
        String js = StringDecoder.decode(first, second);
        WebViewJs.evaluateJs(
            session.handler.getWebView(), StringDecoder.decode("", ""), js);
      }
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityStarted(Activity activity) {
    // A started activity means the app is in the foreground.
    setInBackground(false);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // The process counts as backgrounded unless its importance is foreground.
    ActivityManager.RunningAppProcessInfo appProcessInfo =
        new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(appProcessInfo);
    boolean processInBackground =
        appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

    // Any ready, open session whose view still has window focus keeps the app in the foreground.
    boolean hiddenViewsFocused = false;
    for (Session session : ViewRegistry.INSTANCE.hiddenViews) {
      if (!session.ready || session.closed) continue;
      View view = session.bridge.get();
      if (view != null && view.hasWindowFocus()) {
        hiddenViewsFocused = true;
        break;
      }
    }
    setInBackground(processInBackground && !hiddenViewsFocused);
  }

  public interface Listener {
  }
}
