package app.state;

public class ProbeState {
    public ProbeState(int arg0) {
    }
}
