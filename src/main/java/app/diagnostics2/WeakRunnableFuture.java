package app.diagnostics2;

import java.lang.ref.WeakReference;
import java.util.concurrent.FutureTask;

/**
 * A future that keeps only a weak reference to its task.
 */
public final class WeakRunnableFuture<V> extends FutureTask<V> {
    public final WeakReference<Runnable> runnableRef;

    public WeakRunnableFuture(Runnable runnable, V value) {
        super(runnable, value);
        this.runnableRef = new WeakReference<>(runnable);
    }
}
