package app.state;

public class StateMonitor {
    public StateMonitor() {
    }
}
