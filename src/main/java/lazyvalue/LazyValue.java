package lazyvalue;

public class LazyValue<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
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
