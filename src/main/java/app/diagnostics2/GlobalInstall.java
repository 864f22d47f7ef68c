package app.diagnostics2;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The process's uncaught exception handler: passes an uncaught exception to every registered handler, then to the
 * handler that was installed before it.
 */
public final class GlobalInstall implements Thread.UncaughtExceptionHandler {
    public static GlobalInstall instance;

    public final WeakHashMap<Thread.UncaughtExceptionHandler, Object> crashListeners = new WeakHashMap<>();
    public final Thread.UncaughtExceptionHandler previous;

    public GlobalInstall() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        ArrayList<Thread.UncaughtExceptionHandler> handlers;
        synchronized (crashListeners) {
            handlers = new ArrayList<>(crashListeners.keySet());
        }
        for (Thread.UncaughtExceptionHandler handler : handlers) {
            try {
                handler.uncaughtException(thread, throwable);
            } catch (Throwable ignored) {
                // one failing handler doesn't keep the others from the exception
            }
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
