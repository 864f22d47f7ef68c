package diagnostics;

public class ProbeSlot {
    public ProbeSlot(int arg0) {
    }
}
