package app.state;

public class StateTracker {
    public StateTracker(int arg0) {
    }
}
