package diagnostics;

public class ProbeState {
    public ProbeState(int arg0) {
    }
}
