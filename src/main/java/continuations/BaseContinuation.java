package continuations;

public class BaseContinuation {
    public BaseContinuation() {
    }

    public coroutines.Continuation create(Object arg0, coroutines.Continuation arg1) {
        return null;
    }
}
