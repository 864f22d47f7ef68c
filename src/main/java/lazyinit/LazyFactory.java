package lazyinit;

public class LazyFactory {
    public static <T> lazy.LazyValue<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lazy.LazyValue<T>(initializer);
    }

    // kotlin lazy(mode, initializer): BRVAH's provider table (MultiTypeAdapter.providers) is made through it.
    public static lazy.Lazy create(String arg0, adapter.SparseArrayCreator arg1) {
        return new lazy.LazyValue<Object>(arg1);
    }
}
