package android.system;

import android.app.Application;

/**
 * The application: keeps itself for the code that reaches it through {@link #Companion}.
 */
public final class SystemApp extends Application {
    public static final Bootstrap Companion = new Bootstrap();

    public static SystemApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static final class Bootstrap {
        public final SystemApp getContext() {
            return instance;
        }
    }
}
