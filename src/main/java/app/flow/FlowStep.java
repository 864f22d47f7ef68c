package app.flow;

public class FlowStep {
    public FlowStep(int arg0) {
    }
}
