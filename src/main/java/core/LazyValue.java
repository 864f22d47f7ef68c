package core;

public class LazyValue<T> implements core.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    public LazyValue(LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode.toKotlin(), initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
