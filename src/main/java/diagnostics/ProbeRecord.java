package diagnostics;

public class ProbeRecord {
    public ProbeRecord(int arg0) {
    }
}
