package app.diagnostics2;

import java.util.ArrayList;

/**
 * A source of values: listeners get every value it publishes, and the last one when they are added.
 */
public class Observable<T> extends ThreadHandler {
    public final ArrayList<ValueConsumer<T>> listeners = new ArrayList<>();
    public T lastValue;

    public Observable() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
    }

    public void addListener(final ValueConsumer<T> listener) {
        if (listener == null) {
            return;
        }
        submit(new SafeRunnable() {
            @Override
            public void doWork() {
                listeners.add(listener);
                if (lastValue != null) {
                    listener.accept(lastValue);
                }
            }
        });
    }

    public void removeListener(final ValueConsumer<T> listener) {
        submit(new SafeRunnable() {
            @Override
            public void doWork() {
                listeners.remove(listener);
            }
        });
    }

    public void notifyListeners(final T value) {
        submit(new SafeRunnable() {
            @Override
            public void doWork() {
                lastValue = value;
                for (ValueConsumer<T> listener : new ArrayList<>(listeners)) {
                    listener.accept(value);
                }
            }
        });
    }
}
