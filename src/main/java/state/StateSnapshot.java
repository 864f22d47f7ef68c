package state;

public class StateSnapshot {
    public StateSnapshot(int arg0) {
    }
}
