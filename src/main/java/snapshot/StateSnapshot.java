package snapshot;

public class StateSnapshot {
    public StateSnapshot(int arg0) {
    }
}
