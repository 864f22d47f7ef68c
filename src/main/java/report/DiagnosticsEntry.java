package report;

public class DiagnosticsEntry {
    public DiagnosticsEntry() {
    }
}
