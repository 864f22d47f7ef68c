package entries;

public class LogEntry {
    public LogEntry() {
    }
}
