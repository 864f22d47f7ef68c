package app.state;

public class StateEntry {
    public StateEntry() {
    }
}
