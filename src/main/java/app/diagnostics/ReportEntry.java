package app.diagnostics;

public class ReportEntry {
    public String text;

    public ReportEntry(int arg0) {
    }
}
