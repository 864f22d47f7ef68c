package app.probe;

public class ProbeState {
    public ProbeState() {
    }
}
