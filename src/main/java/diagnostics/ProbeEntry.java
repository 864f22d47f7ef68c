package diagnostics;

public class ProbeEntry {
    public ProbeEntry(int arg0) {
    }
}
