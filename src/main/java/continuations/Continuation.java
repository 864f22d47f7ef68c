package continuations;

public class Continuation<T> {
}
