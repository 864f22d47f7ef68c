package flow;

public class FlowCollector extends flow.ThrowingCollector {
    public intrinsics.CoroutineSingletons emit(Object arg0, flow.EmitAllContinuation arg1) {
        return null;
    }
}
