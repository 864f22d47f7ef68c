package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
