package app.flow;

public class FlowState {
    public FlowState(int arg0) {
    }

    public static void reset() {
    }
}
