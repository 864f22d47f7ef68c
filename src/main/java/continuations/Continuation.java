package continuations;

public interface Continuation<T> {
}
