package app.diagnostics2;

import java.util.EnumMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pools of the diagnostics framework, one per kind of work.
 */
public final class ExecutorPools {
    public enum SettingKey {
        DEFAULT,
        DEFAULT_CONFIG,
        advertisingIdSetting
    }

    public static final EnumMap<SettingKey, ExecutorDispatcher> dispatchers = new EnumMap<>(SettingKey.class);

    public static synchronized ExecutorDispatcher get(final SettingKey key) {
        ExecutorDispatcher dispatcher = dispatchers.get(key);
        if (dispatcher == null) {
            ThreadPoolExecutor pool = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 5000L, TimeUnit.MILLISECONDS,
                    new SynchronousQueue<Runnable>(), new ThreadFactory() {
                        @Override
                        public Thread newThread(Runnable runnable) {
                            Thread thread = new Thread(runnable, key.name());
                            thread.setDaemon(true);
                            return thread;
                        }
                    });
            dispatcher = new ExecutorDispatcher(pool);
            dispatchers.put(key, dispatcher);
        }
        return dispatcher;
    }
}
