package flow;

public class FlowSeed {
    public FlowSeed(int arg0) {
    }
}
