package app.state;

public class StateMarker {
    public StateMarker() {
    }
}
