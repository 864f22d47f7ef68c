package functions;

public class TaskBlock extends continuations.BaseContinuation {
    public Object invoke(internal.StandaloneContinuation arg0, internal.StandaloneContinuation arg1) {
        return null;
    }
}
