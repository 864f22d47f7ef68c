package snapshot;

public class ReportSnapshot {
    public ReportSnapshot(int arg0) {
    }
}
