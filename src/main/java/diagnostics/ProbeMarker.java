package diagnostics;

public class ProbeMarker {
    public ProbeMarker(int arg0) {
    }
}
