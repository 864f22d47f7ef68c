package state;

public class StateMarker {
    public StateMarker(int arg0) {
    }
}
