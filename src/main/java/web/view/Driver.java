package web.view;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** Publishes a session's state into the web view that runs its measurement script. */
public abstract class Driver {
    public enum State {
        IDLE, SYNCED, UPLOADED
    }

    public WeakReference<WebView> webViewRef = new WeakReference<>(null);
    public State state = State.IDLE;
    public long minTimestamp = System.nanoTime();

    public void start() {
    }

    public WebView getWebView() {
        return webViewRef.get();
    }
}
