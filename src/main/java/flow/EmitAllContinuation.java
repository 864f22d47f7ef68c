package flow;

public class EmitAllContinuation<T> {
    public boolean closeOnExit;
    public flow.FlowCollector collector;
    public int label;
    public channels.ChannelSource owner;
    public Object result;

    public EmitAllContinuation() {
    }

    public EmitAllContinuation(coroutines.Continuation arg0) {
    }
}
