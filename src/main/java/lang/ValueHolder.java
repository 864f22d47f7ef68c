package lang;

// A reference to a value that a listener fills in later (Kotlin's Ref.ObjectRef under a shrunk name).
public class ValueHolder<T> {
    public T value;
}
